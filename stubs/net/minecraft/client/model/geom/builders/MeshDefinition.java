// Stand-in.
package net.minecraft.client.model.geom.builders;

public record MeshDefinition(net.minecraft.client.model.geom.ModelPart m_171576_) {
    public MeshDefinition() { this(new net.minecraft.client.model.geom.ModelPart()); }
}
