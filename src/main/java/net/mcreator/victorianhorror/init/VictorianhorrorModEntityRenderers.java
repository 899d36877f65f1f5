/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. The game fires
 * the renderer-registration event once during client start-up. The single handler below reads
 * every entity type from the mod's entity registry holders and pairs it with a renderer factory.
 * The game later calls each factory with a renderer context to build the actual renderer. Five
 * plain projectiles share the stock item renderer, while creatures and the other projectiles get
 * their own renderer classes.
 */
package net.mcreator.victorianhorror.init;

import net.mcreator.victorianhorror.client.renderer.AnimatedBarghestRenderer;
import net.mcreator.victorianhorror.client.renderer.AnimatedGiantWidowRenderer;
import net.mcreator.victorianhorror.client.renderer.AnimatedGreatWidowQueenRenderer;
import net.mcreator.victorianhorror.client.renderer.AnimatedTameWidowRenderer;
import net.mcreator.victorianhorror.client.renderer.AnimatedTamedBarghestRenderer;
import net.mcreator.victorianhorror.client.renderer.AnimatedWidowletRenderer;
import net.mcreator.victorianhorror.client.renderer.BrambleRevanentRenderer;
import net.mcreator.victorianhorror.client.renderer.CthuhluStarSpawnRenderer;
import net.mcreator.victorianhorror.client.renderer.CursedDollRenderer;
import net.mcreator.victorianhorror.client.renderer.CursedWomanRenderer;
import net.mcreator.victorianhorror.client.renderer.DeepOneRenderer;
import net.mcreator.victorianhorror.client.renderer.DeepOneTealRenderer;
import net.mcreator.victorianhorror.client.renderer.EldritchRavenNewRenderer;
import net.mcreator.victorianhorror.client.renderer.GoatCultistRenderer;
import net.mcreator.victorianhorror.client.renderer.GoatDemonRebornRenderer;
import net.mcreator.victorianhorror.client.renderer.GothicLichRenderer;
import net.mcreator.victorianhorror.client.renderer.GraveWraithNewRenderer;
import net.mcreator.victorianhorror.client.renderer.HauntedDollRenderer;
import net.mcreator.victorianhorror.client.renderer.LichesSkullMinionRenderer;
import net.mcreator.victorianhorror.client.renderer.LycanthropeNewRenderer;
import net.mcreator.victorianhorror.client.renderer.MadnessInsectRenderer;
import net.mcreator.victorianhorror.client.renderer.ManEaterRenderer;
import net.mcreator.victorianhorror.client.renderer.ManeaterThornProjectileRenderer;
import net.mcreator.victorianhorror.client.renderer.NightmareHauntedDollRenderer;
import net.mcreator.victorianhorror.client.renderer.SacrificialLambRenderer;
import net.mcreator.victorianhorror.client.renderer.WidowProjectileRenderer;
import net.mcreator.victorianhorror.client.renderer.WidowsEggRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because the subscription is on the mod bus with Dist.CLIENT, the static handler is only
 * registered on a physical client. The renderer classes, which are client-only, are therefore not
 * loaded through this class on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VictorianhorrorModEntityRenderers {
	/**
	 * Each get() reads an entity type from a registry holder, which works because entity types are
	 * registered before this event fires; get() on an unregistered holder throws. The constructor
	 * references are factories, not renderers, and each is called later with the renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line follows the same pattern. An entity type missing from this list gets no
		// renderer here, so a new entity needs its own line as well.
		event.registerEntityRenderer(VictorianhorrorModEntities.HAUNTED_DOLL.get(), HauntedDollRenderer::new);
		event.registerEntityRenderer(VictorianhorrorModEntities.CURSED_WOMAN.get(), CursedWomanRenderer::new);
		event.registerEntityRenderer(VictorianhorrorModEntities.CURSED_DOLL.get(), CursedDollRenderer::new);
		event.registerEntityRenderer(VictorianhorrorModEntities.WIDOWS_EGG.get(), WidowsEggRenderer::new);
		event.registerEntityRenderer(VictorianhorrorModEntities.DEEP_ONE.get(), DeepOneRenderer::new);
		event.registerEntityRenderer(VictorianhorrorModEntities.CTHUHLU_STAR_SPAWN.get(), CthuhluStarSpawnRenderer::new);
		event.registerEntityRenderer(VictorianhorrorModEntities.MADNESS_INSECT.get(), MadnessInsectRenderer::new);
		event.registerEntityRenderer(VictorianhorrorModEntities.DEEP_ONE_TEAL.get(), DeepOneTealRenderer::new);
		event.registerEntityRenderer(VictorianhorrorModEntities.SACRIFICIAL_LAMB.get(), SacrificialLambRenderer::new);
		event.registerEntityRenderer(VictorianhorrorModEntities.GOAT_CULTIST.get(), GoatCultistRenderer::new);
		event.registerEntityRenderer(VictorianhorrorModEntities.NIGHTMARE_HAUNTED_DOLL.get(), NightmareHauntedDollRenderer::new);
		// These five projectiles use the stock thrown-item renderer, which draws the entity as a
		// flat item sprite. That renderer's type bound requires each of these entity classes to
		// supply the item it shows.
		event.registerEntityRenderer(VictorianhorrorModEntities.ABYSSAL_EMBRACE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VictorianhorrorModEntities.WEAK_LICH_SCYTHE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VictorianhorrorModEntities.STAR_SPAWNS_SPELL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VictorianhorrorModEntities.FADED_MEMORY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VictorianhorrorModEntities.FIRE_RUNE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VictorianhorrorModEntities.LICHES_SKULL_MINION.get(), LichesSkullMinionRenderer::new);
		event.registerEntityRenderer(VictorianhorrorModEntities.GOAT_DEMON_REBORN.get(), GoatDemonRebornRenderer::new);
		event.registerEntityRenderer(VictorianhorrorModEntities.GOTHIC_LICH.get(), GothicLichRenderer::new);
		event.registerEntityRenderer(VictorianhorrorModEntities.LYCANTHROPE_NEW.get(), LycanthropeNewRenderer::new);
		event.registerEntityRenderer(VictorianhorrorModEntities.GRAVE_WRAITH_NEW.get(), GraveWraithNewRenderer::new);
		event.registerEntityRenderer(VictorianhorrorModEntities.ELDRITCH_RAVEN_NEW.get(), EldritchRavenNewRenderer::new);
		event.registerEntityRenderer(VictorianhorrorModEntities.ANIMATED_GREAT_WIDOW_QUEEN.get(), AnimatedGreatWidowQueenRenderer::new);
		event.registerEntityRenderer(VictorianhorrorModEntities.ANIMATED_GIANT_WIDOW.get(), AnimatedGiantWidowRenderer::new);
		event.registerEntityRenderer(VictorianhorrorModEntities.ANIMATED_WIDOWLET.get(), AnimatedWidowletRenderer::new);
		// Unlike the five item-sprite projectiles above, this projectile and the thorn projectile
		// below have dedicated renderer classes.
		event.registerEntityRenderer(VictorianhorrorModEntities.WIDOW_PROJECTILE.get(), WidowProjectileRenderer::new);
		event.registerEntityRenderer(VictorianhorrorModEntities.ANIMATED_BARGHEST.get(), AnimatedBarghestRenderer::new);
		// Tamed and wild variants are separate entity types, so each needs its own registration
		// here.
		event.registerEntityRenderer(VictorianhorrorModEntities.ANIMATED_TAMED_BARGHEST.get(), AnimatedTamedBarghestRenderer::new);
		event.registerEntityRenderer(VictorianhorrorModEntities.ANIMATED_TAME_WIDOW.get(), AnimatedTameWidowRenderer::new);
		event.registerEntityRenderer(VictorianhorrorModEntities.MANEATER_THORN_PROJECTILE.get(), ManeaterThornProjectileRenderer::new);
		event.registerEntityRenderer(VictorianhorrorModEntities.MAN_EATER.get(), ManEaterRenderer::new);
		// The order of these calls carries no meaning, since each call stands alone, keyed by its
		// entity type.
		event.registerEntityRenderer(VictorianhorrorModEntities.BRAMBLE_REVANENT.get(), BrambleRevanentRenderer::new);
	}
}
