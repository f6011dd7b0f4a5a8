// Stand-in for Cobblemon's Species.
package com.cobblemon.mod.common.pokemon;

/**
 * Holds only the dex number, unlike Cobblemon's full Species.
 */
public record Species(int getNationalPokedexNumber) {
}
