// Stand-in.
package net.minecraft.network.syncher;

public class SynchedEntityData extends java.util.HashMap<Object, Object> {
    public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, Object serializer) { return new EntityDataAccessor<>(); }
    public <T> void m_135372_(EntityDataAccessor<T> key, T value) { put(key, value); }
    public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) get(key); }
    /**
     * A plain put; nothing is marked for syncing.
     */
    public <T> void m_135381_(EntityDataAccessor<T> key, T value) { put(key, value); }
}
