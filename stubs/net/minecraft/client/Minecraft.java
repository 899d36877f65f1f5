// Stand-in for the game's Minecraft: the client, here only its entity models, those the host loaded.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraftforge.fml.ModHost;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return ModHost.entityModels();
	}
}
