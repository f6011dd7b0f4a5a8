// Stand-in for Cobblemon's RenderHelperKt: it records the text drawn.
package com.cobblemon.mod.common.client.render;

import net.minecraft.class_332;
import net.minecraft.class_5250;

public class RenderHelperKt {
    public static void drawScaledText(class_332 context, Object font, class_5250 text, Number x, Number y, float scale, Number opacity,
            int maxCharacterWidth, int colour, boolean centered, boolean shadow, Integer mouseX, Integer mouseY) {
        // Only records the text and its position. Scale, opacity, width limit, colour, centring
        // and shadow are ignored, where Cobblemon draws the scaled text.
        context.drawn.add("text \"" + text.getString() + "\" at " + x + "," + y);
    }
}
