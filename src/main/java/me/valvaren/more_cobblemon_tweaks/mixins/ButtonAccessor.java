/*
 * Exposes a Button's press handler so other code can read it and replace it after the button is
 * built.
 */
package me.valvaren.more_cobblemon_tweaks.mixins;

import net.minecraft.client.gui.components.Button;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Button.class)
public interface ButtonAccessor {
    @Accessor
    @Final
    Button.OnPress getOnPress();

    @Accessor
    @Final
    @Mutable
    void setOnPress(Button.OnPress onPress);
}
