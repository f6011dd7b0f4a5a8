// Stand-in for Cobblemon's Pokemon.
package com.cobblemon.mod.common.pokemon;

/**
 * A plain immutable record here, unlike Cobblemon's full Pokemon class.
 */
public record Pokemon(Species getSpecies, String getOriginalTrainerName, String getOriginalTrainer) {
}
