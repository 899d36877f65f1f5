// Stand-in for the game's ModelManager: the baked models of the game's resources. Nothing is drawn here, so it holds none.
package net.minecraft.client.resources.model;

public class ModelManager {
}
