// Stand-in.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
    public static final Serializer<Boolean> f_135035_ = new Serializer<>();

    public static class Serializer<T> {}
}
