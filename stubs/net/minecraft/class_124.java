// Stand-in for Minecraft's ChatFormatting.
package net.minecraft;

/**
 * Only two constants here, unlike Minecraft's full ChatFormatting.
 */
public enum class_124 {
    field_1080,
    field_1068
}
