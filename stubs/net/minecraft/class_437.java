// Stand-in for Minecraft's Screen.
package net.minecraft;

public class class_437 {
    /**
     * The caller sets these here, while Minecraft's Screen sets them during init.
     */
    public int field_22789;
    public int field_22790;
}
