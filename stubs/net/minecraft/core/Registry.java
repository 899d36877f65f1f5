// Stand-in for the game's Registry type; the entries live in the Forge registries.
package net.minecraft.core;

public interface Registry<T> {
}
