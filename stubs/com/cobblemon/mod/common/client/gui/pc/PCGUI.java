// Stand-in for Cobblemon's PC screen.
package com.cobblemon.mod.common.client.gui.pc;

import com.cobblemon.mod.common.pokemon.Pokemon;

import net.minecraft.class_437;

public class PCGUI extends class_437 {
    private final Pokemon previewPokemon;

    /**
     * The preview is fixed when the screen is built here, while Cobblemon's PC screen changes it
     * as the player selects.
     */
    public PCGUI(Pokemon previewPokemon) {
        this.previewPokemon = previewPokemon;
    }

    public Pokemon getPreviewPokemon$common() {
        return previewPokemon;
    }
}
