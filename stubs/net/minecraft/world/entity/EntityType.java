// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
    EntityFactory<T> factory;
    public MobCategory category;
    public float width, height;
    /**
     * Attributes sit on the type here.
     */
    public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;

    public T m_20615_(Level level) { return factory.create(this, level); }

    public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }

    public static class Builder<T> extends EntityType<T> {
        public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            Builder<T> builder = new Builder<>();
            builder.factory = factory;
            builder.category = category;
            return builder;
        }
        public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
        /**
         * The id is ignored; the builder itself is the type.
         */
        public EntityType<T> m_20712_(String id) { return this; }
    }
}
