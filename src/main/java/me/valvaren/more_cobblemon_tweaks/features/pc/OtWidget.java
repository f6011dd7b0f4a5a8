/*
 * Draws a small box beside the PC screen with the previewed Pokémon's national dex number and
 * original trainer. Each draw call reads the preview Pokémon from the parent GUI and resolves a
 * trainer name. It then places the box from two GUI size fields, sizes it from the text widths,
 * and draws a background, a border and four half-scale text lines. Nothing is cached between
 * calls, so the box always follows the current preview.
 */
package me.valvaren.more_cobblemon_tweaks.features.pc;

import com.cobblemon.mod.common.client.gui.pc.PCGUI;
import com.cobblemon.mod.common.client.render.RenderHelperKt;
import com.cobblemon.mod.common.pokemon.Pokemon;
import com.mojang.blaze3d.systems.RenderSystem;

import me.valvaren.more_cobblemon_tweaks.features.PcEnhancements;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4068;
import net.minecraft.class_5250;

/**
 * Widget that displays the Original Trainer (OT) information of the currently selected Pokémon in the PC.
 * Shows the Pokédex number and the trainer's name in a box beside the PC.
 */
public class OtWidget implements class_4068 {
    private static final int PADDING = 5;
    private static final int LINE_HEIGHT = 10;
    private static final int BACKGROUND_COLOR = 0xC0100E1A;
    private static final int BORDER_COLOR = 0xFF3F3F3F;
    protected final PCGUI gui;

    /**
     * Creates a new OT widget for the given PC GUI.
     *
     * @param gui the parent PC GUI
     */
    public OtWidget(PCGUI gui) {
        this.gui = gui;
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        Pokemon pokemon = gui.getPreviewPokemon$common();
        // No preview Pokémon means nothing is drawn this frame.
        if (pokemon == null) {
            return;
        }
        
        String otName = resolveOriginalTrainerName(pokemon);
        // A null name from the resolver also skips drawing, so the box never shows empty.
        if (otName == null) {
            return;
        }
        
        // For example, a value of 449 gives (449 - 349) / 2 + 349 + 6 = 405, which is 6 pixels
        // right of a centred 349-wide area.
        double x = ((gui.field_22789 - 349) / 2D) + 349 + 6;
        double y = ((gui.field_22790 - 205) / 2D) + 31;

        class_5250 label = PcEnhancements.translate("ot_display.label").method_27692(class_124.field_1080);
        class_5250 value = class_2561.method_43470(otName).method_27692(class_124.field_1068);

        int dexNumber = pokemon.getSpecies().getNationalPokedexNumber();
        class_5250 dexLabel = PcEnhancements.translate("ot_display.dex_label").method_27692(class_124.field_1080);
        // Pads to three digits, so 7 becomes "#007"; numbers above 999 print in full.
        class_5250 dexValue = class_2561.method_43470(String.format("#%03d", dexNumber)).method_27692(class_124.field_1068);

        // Widths are measured at full scale but drawn at 0.5, so the widest is halved and 10 is
        // added for 5 padding on each side; a widest text of 80 gives a width of 50.
        int width = Math.max(
                Math.max(
                        class_310.method_1551().field_1772.method_27525(label),
                        class_310.method_1551().field_1772.method_27525(value)
                ),
                Math.max(
                        class_310.method_1551().field_1772.method_27525(dexLabel),
                        class_310.method_1551().field_1772.method_27525(dexValue)
                )
        ) / 2 + 10;
        // Four 10-pixel lines plus padding give a height of 45.
        int height = (LINE_HEIGHT * 4) + PADDING;

        // Blending lets the 0xC0 alpha of the background show through, and the white shader colour
        // avoids tinting.
        RenderSystem.enableBlend();
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        
        // Draw background
        context.method_25294((int) x, (int) y, (int) x + width, (int) y + height, BACKGROUND_COLOR);
        
        // Draw border
        context.method_49601((int) x, (int) y, width, height, BORDER_COLOR);
        
        double textX = x + PADDING;
        double textY = y + PADDING - 2;

        // Draw Dex # and value
        RenderHelperKt.drawScaledText(context, null, dexLabel, textX, textY, 0.5f, 1, Integer.MAX_VALUE, 16777215, false, true, mouseX, mouseY);
        // The wrap width converts the inner box width back to unscaled units for 0.5-scale text; a
        // width of 50 allows 80.
        RenderHelperKt.drawScaledText(context, null, dexValue, textX, textY + LINE_HEIGHT, 0.5f, 1, (width - 10) * 2, 16777215, false, true, mouseX, mouseY);

        // OT label and value (wrap if too long)
        RenderHelperKt.drawScaledText(context, null, label, textX, textY + LINE_HEIGHT * 2, 0.5f, 1, Integer.MAX_VALUE, 16777215, false, true, mouseX, mouseY);
        RenderHelperKt.drawScaledText(context, null, value, textX, textY + LINE_HEIGHT * 3, 0.5f, 1, (width - 10) * 2, 16777215, false, true, mouseX, mouseY);
    }

    /**
     * Returns the cached name if it is non-empty, otherwise the raw identifier, otherwise null.
     */
    private String resolveOriginalTrainerName(Pokemon pokemon) {
        // 1) Prefer the cached OT name
        String cachedName = pokemon.getOriginalTrainerName();
        if (cachedName != null && !cachedName.isEmpty()) {
            return cachedName;
        }

        // 2) Fall back to the raw identifier, shortened if long
        String trainerId = pokemon.getOriginalTrainer();
        if (trainerId != null && !trainerId.isEmpty()) {
            // Identifiers longer than 15 characters keep their first 15 plus "...", so the result
            // is at most 18 characters.
            return trainerId.length() > 15 ? trainerId.substring(0, 15) + "..." : trainerId;
        }

        return null;
    }
}
