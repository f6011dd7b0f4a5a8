// Stand-in for Architectury API's ClientGuiEvent.
package dev.architectury.event.events.client;

import dev.architectury.event.Event;
import dev.architectury.hooks.client.screen.ScreenAccess;

import net.minecraft.class_437;

public interface ClientGuiEvent {
    /**
     * A bare listener list here. Architectury fires these after each screen's init, but here they
     * run only when a caller loops over them.
     */
    Event<ScreenInitPost> INIT_POST = new Event<>();

    interface ScreenInitPost {
        void init(class_437 screen, ScreenAccess access);
    }
}
