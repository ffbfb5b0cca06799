// Stand-in.
package net.minecraftforge.common;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
    final java.util.function.Supplier<? extends net.minecraft.world.entity.EntityType<?>> type;

    public ForgeSpawnEggItem(java.util.function.Supplier<? extends net.minecraft.world.entity.EntityType<?>> type, int color, int highlight, Properties properties) {
        super(properties);
        this.type = type;
    }
    public net.minecraft.world.entity.EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) { return type.get(); }
}
