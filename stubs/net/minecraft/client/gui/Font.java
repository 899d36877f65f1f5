// Stand-in for the game's Font: here only a type that screens hand to the drawing calls.
package net.minecraft.client.gui;

public class Font {
}
