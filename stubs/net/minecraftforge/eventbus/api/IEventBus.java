// Stand-in.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<java.util.function.Consumer<Object>> {
    public <T> void addListener(java.util.function.Consumer<T> listener) { add((java.util.function.Consumer<Object>) listener); }
    public void post(Object event) {
        for (var listener : this) {
            try {
                listener.accept(event);
            } catch (ClassCastException e) { // thrown here, not in the listener: its parameter refuses this event
                if (!e.getStackTrace()[0].getClassName().equals(IEventBus.class.getName())) throw e;
            }
        }
    }
}
