/*
 * Lets code overwrite an EditBox's stored text directly.
 */
package me.valvaren.more_cobblemon_tweaks.mixins;

import net.minecraft.client.gui.components.EditBox;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(EditBox.class)
public interface EditBoxAccessor {
    /**
     * Writes the field itself, so none of the logic in EditBox's own setter runs.
     */
    @Accessor("value")
    void setDirectValue(String value);
}
