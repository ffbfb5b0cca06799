// Stand-in.
package net.minecraft.client.model.geom;

public class ModelPart {
    public float f_104203_, f_104204_;
    final java.util.Map<String, ModelPart> children = new java.util.HashMap<>();

    public ModelPart m_171599_(String name, Object cubes, PartPose pose) { children.put(name, new ModelPart()); return children.get(name); }
    /**
     * Zeroes the two rotations only; the real reset restores the part's whole initial pose.
     */
    public void m_233569_() { f_104203_ = f_104204_ = 0; }
    public ModelPart m_171324_(String name) { return children.get(name); }
}
