// Stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record MeshDefinition(ModelPart m_171576_) {
    public MeshDefinition() { this(new ModelPart()); }
}
