// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus extends java.util.ArrayList<Consumer<Object>> {
    public <T> void addListener(Consumer<T> listener) { add((Consumer<Object>) listener); }
    public void post(Object event) {
        for (var listener : this) {
            try {
                listener.accept(event);
            } catch (ClassCastException e) {
                // Every listener gets every event; a wrong-typed one fails its cast and is
                // skipped.
                if (!e.getStackTrace()[0].getClassName().equals(IEventBus.class.getName())) throw e;
            }
        }
    }
}
