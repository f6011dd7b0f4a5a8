package me.valvaren.more_cobblemon_tweaks.features.pc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cobblemon.mod.common.pokemon.Pokemon;
import com.cobblemon.mod.common.pokemon.Species;
import java.util.List;
import me.valvaren.more_cobblemon_tweaks.features.PcEnhancements;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class OtWidgetTest {
    @BeforeClass
    public static void start() {
        PcEnhancements.init();
    }

    @Test
    public void showsDexNumberAndTrainerBesideThePc() {
        // The dex number is expected zero-padded to three digits, and the trainer name appears
        // when it is given.
        assertEquals(List.of("fill 607,168 641,213", "outline 607,168 34x45", "text \"Dex No.:\" at 612.0,171.5",
                "text \"#025\" at 612.0,181.5", "text \"OT:\" at 612.0,191.5", "text \"Ash\" at 612.0,201.5"),
                Main.frame(new Pokemon(new Species(25), "Ash", null)));
    }

    @Test
    public void shortensTheIdAndSkipsWhatIsMissing() {
        // With an empty name, the 19-character ID is expected in its place, cut to 15 characters
        // plus "...".
        List<String> drawn = Main.frame(new Pokemon(new Species(1025), "", "0123456789abcdefXYZ"));
        assertTrue(drawn.contains("text \"0123456789abcde...\" at 612.0,201.5"));
        assertTrue(drawn.contains("text \"#1025\" at 612.0,181.5"));
        // A null name with an empty ID, or no preview at all, is expected to draw nothing.
        assertEquals(List.of(), Main.frame(new Pokemon(new Species(25), null, "")));
        assertEquals(List.of(), Main.frame(null));
    }
}
