// Stand-in for Minecraft's GuiGraphics: it records what is drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<String> drawn = new ArrayList<>();

    /**
     * Records the corners and drops the colour, while Minecraft's GuiGraphics fills the rectangle
     * on screen.
     */
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        drawn.add("fill " + x1 + "," + y1 + " " + x2 + "," + y2);
    }

    /**
     * Records position and size only, while Minecraft draws the outline in the given colour.
     */
    public void method_49601(int x, int y, int width, int height, int color) {
        drawn.add("outline " + x + "," + y + " " + width + "x" + height);
    }
}
