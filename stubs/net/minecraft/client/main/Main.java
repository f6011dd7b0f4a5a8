// Stand-in game: it starts the mod as Fabric Loader does and renders one frame of a PC screen.
package net.minecraft.client.main;

import com.cobblemon.mod.common.client.gui.pc.PCGUI;
import com.cobblemon.mod.common.pokemon.Pokemon;
import com.cobblemon.mod.common.pokemon.Species;
import dev.architectury.event.events.client.ClientGuiEvent;

import java.util.ArrayList;
import java.util.List;

import me.valvaren.more_cobblemon_tweaks.features.PcEnhancements;

import net.minecraft.class_332;
import net.minecraft.class_4068;

public class Main {
    /**
     * Builds an 853x480 PC screen around the preview. It runs every registered post-init listener
     * with an access that only collects renderables, then renders each one once at mouse 0,0 with
     * zero delta into a fresh recording context and returns its list. Listeners must be registered
     * first, and they are never removed, so calling init twice would draw everything twice.
     */
    public static List<String> frame(Pokemon preview) {
        PCGUI gui = new PCGUI(preview);
        gui.field_22789 = 853;
        gui.field_22790 = 480;
        List<class_4068> added = new ArrayList<>();
        ClientGuiEvent.INIT_POST.forEach(listener -> listener.init(gui, added::add));
        class_332 context = new class_332();
        added.forEach(renderable -> renderable.method_25394(context, 0, 0, 0));
        return context.drawn;
    }

    public static void main(String[] args) {
        PcEnhancements.init();
        // The arguments are dex number, trainer name and trainer ID. With no arguments the frame
        // has no preview, and a non-numeric first argument throws NumberFormatException.
        frame(args.length == 0 ? null : new Pokemon(new Species(Integer.parseInt(args[0])),
                args.length > 1 ? args[1] : null, args.length > 2 ? args[2] : null)).forEach(System.out::println);
    }
}
