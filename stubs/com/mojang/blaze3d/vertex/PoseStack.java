// Stand-in.
package com.mojang.blaze3d.vertex;

/**
 * A single matrix here; the real class keeps a stack of poses.
 */
public class PoseStack extends org.joml.Matrix4f { public void m_85841_(float x, float y, float z) { scale(x, y, z); } }
