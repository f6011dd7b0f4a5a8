// Stand-in for Architectury API's Event: its listeners in order.
package dev.architectury.event;

import java.util.ArrayList;

public class Event<T> extends ArrayList<T> {
    /**
     * Only stores the listener. Callers loop over this list themselves, where Architectury fires
     * listeners through its invoker.
     */
    public void register(T listener) {
        add(listener);
    }
}
