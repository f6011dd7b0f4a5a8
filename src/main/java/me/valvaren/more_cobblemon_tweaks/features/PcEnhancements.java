/*
 * Registers a post-init listener that adds an OtWidget to every Cobblemon PC screen, and builds
 * text components whose keys carry the mod's own prefix.
 */
package me.valvaren.more_cobblemon_tweaks.features;

import com.cobblemon.mod.common.client.gui.pc.PCGUI;
import dev.architectury.event.events.client.ClientGuiEvent;

import me.valvaren.more_cobblemon_tweaks.features.pc.OtWidget;

import net.minecraft.class_2561;
import net.minecraft.class_5250;

public class PcEnhancements {
    /**
     * Only screens initialised after this call get the widget, so it must run before any PC screen
     * opens.
     */
    public static void init() {
        ClientGuiEvent.INIT_POST.register((screen, access) -> {
            if (screen instanceof PCGUI gui) {
                access.addRenderableOnly(new OtWidget(gui));
            }
        });
    }

    public static class_5250 translate(String key) {
        return class_2561.method_43471("more_cobblemon_tweaks." + key);
    }
}
