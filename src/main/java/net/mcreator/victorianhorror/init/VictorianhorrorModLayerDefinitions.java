/*
 * Holds two model layer keys, each a namespaced path plus a layer name, that model registration
 * and rendering code use to look up the same baked model.
 */
package net.mcreator.victorianhorror.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class VictorianhorrorModLayerDefinitions {
	public static final ModelLayerLocation HUNTERS_CLOAK = new ModelLayerLocation(new ResourceLocation("victorianhorror", "hunters_cloak"), "hunters_cloak");
	public static final ModelLayerLocation DEMONIC_AMULET = new ModelLayerLocation(new ResourceLocation("victorianhorror", "demonic_amulet"), "demonic_amulet");
}
