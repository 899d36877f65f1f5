/*
 * Checks the mod's mobs after loading it once: every non-MISC entity type is created at full
 * health, the star spawn's attributes, the damage it refuses, its spell and its drop, and the
 * trades of the two deep ones. Entities are made straight from their types in a fresh ServerLevel.
 * Results are found by scanning that level's entity list or the player's inventory, so each check
 * starts from an empty level.
 */
package net.mcreator.victorianhorror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.victorianhorror.entity.CthuhluStarSpawnEntity;
import net.mcreator.victorianhorror.entity.StarSpawnsSpellProjectileEntity;
import net.mcreator.victorianhorror.init.VictorianhorrorModEntities;
import net.mcreator.victorianhorror.init.VictorianhorrorModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void start() throws Exception {
		ModHost.load();
	}

	@Test
	void everyMobTypeHasTheAttributesRegisteredForIt() {
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// MISC types are skipped; every other type must create a LivingEntity, or the cast
			// below throws.
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			LivingEntity mob = (LivingEntity) type.m_20615_(new ServerLevel());
			// On a newly made mob the values of m_21223_ and m_21233_ must match.
			assertEquals(mob.m_21233_(), mob.m_21223_());
			mobs++;
		}
		// Of all registered entity types, exactly 25 are not MISC.
		assertEquals(25, mobs);
		LivingEntity starSpawn = VictorianhorrorModEntities.CTHUHLU_STAR_SPAWN.get().m_20615_(new ServerLevel());
		assertEquals(50.0, starSpawn.m_21133_(Attributes.f_22276_));
		assertEquals(3.0, starSpawn.m_21133_(Attributes.f_22281_));
		assertEquals(16.0, VictorianhorrorModEntities.ANIMATED_WIDOWLET.get().m_20615_(new ServerLevel()).m_21233_());
		assertEquals(8.0, VictorianhorrorModEntities.ANIMATED_TAMED_BARGHEST.get().m_20615_(new ServerLevel()).m_21233_());
	}

	@Test
	void starSpawnRefusesItsDamageTypesDropsItsMedallionAndCastsItsSpell() {
		ServerLevel level = new ServerLevel();
		CthuhluStarSpawnEntity starSpawn = VictorianhorrorModEntities.CTHUHLU_STAR_SPAWN.get().m_20615_(level);
		// Each of these three damage types must be refused at 10 points, leaving health at its
		// full 50.
		for (var type : List.of(DamageTypes.f_268722_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(starSpawn.m_6469_(new DamageSource(type), 10));
		assertEquals(50.0, starSpawn.m_21223_());
		// Damage type f_268433_ is accepted, taking health from 50 down to 40.
		assertTrue(starSpawn.m_6469_(new DamageSource(DamageTypes.f_268433_), 10));
		assertEquals(40.0, starSpawn.m_21223_());

		// m_6504_ aimed at a fresh player, with 1 as its second argument, must add exactly one
		// spell projectile, and that projectile must carry the star spawn's spell item.
		starSpawn.m_6504_(new ServerPlayer(level), 1f);
		StarSpawnsSpellProjectileEntity spell = (StarSpawnsSpellProjectileEntity) only(level, StarSpawnsSpellProjectileEntity.class);
		assertSame(VictorianhorrorModItems.STAR_SPAWNS_SPELL.get(), spell.m_7846_().m_41720_());

		// 100 more points take the remaining 40 below zero, and the single item entity in the
		// level must then be the medallion.
		starSpawn.m_6469_(new DamageSource(DamageTypes.f_268433_), 100);
		assertSame(VictorianhorrorModItems.CTHUHLU_MEDALLION.get(), ((ItemEntity) only(level, ItemEntity.class)).m_32055_().m_41720_());
	}

	@Test
	void deepOnesTradeAListedItemForTheirReward() {
		assertTrade(VictorianhorrorModEntities.DEEP_ONE.get(), Items.f_42527_, Blocks.f_50056_.m_5456_());
		assertTrade(VictorianhorrorModEntities.DEEP_ONE.get(), VictorianhorrorModItems.CTHUHLU_MEDALLION.get(), Blocks.f_50569_.m_5456_());
		assertTrade(VictorianhorrorModEntities.DEEP_ONE_TEAL.get(), VictorianhorrorModItems.CTHUHLU_MEDALLION.get(), Items.f_42713_);
		assertTrade(VictorianhorrorModEntities.DEEP_ONE_TEAL.get(), Blocks.f_50567_.m_5456_(), Items.f_42354_);

		ServerLevel level = new ServerLevel();
		ServerPlayer emptyHanded = new ServerPlayer(level);
		// Using either deep one with an empty hand must add nothing to the inventory and drop
		// nothing into the level.
		VictorianhorrorModEntities.DEEP_ONE.get().m_20615_(level).m_6096_(emptyHanded, InteractionHand.MAIN_HAND);
		VictorianhorrorModEntities.DEEP_ONE_TEAL.get().m_20615_(level).m_6096_(emptyHanded, InteractionHand.MAIN_HAND);
		assertTrue(emptyHanded.m_150109_().m_7983_());
		assertTrue(level.entities().stream().noneMatch(ItemEntity.class::isInstance));
	}

	/**
	 * Puts one of the given item into a fresh player's inventory and uses the mob with the main
	 * hand; afterwards the inventory must no longer contain the given item and must contain the
	 * reward.
	 */
	private static void assertTrade(EntityType<? extends LivingEntity> deepOne, ItemLike given, Item reward) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_150109_().m_36054_(new ItemStack(given));
		deepOne.m_20615_(level).m_6096_(player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_150109_().m_36063_(new ItemStack(given)));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(reward)));
	}

	/**
	 * Filters the level's entities by class and fails unless exactly one matches, so a second
	 * spell or drop fails the test.
	 */
	private static Entity only(ServerLevel level, Class<?> type) {
		List<Entity> found = level.entities().stream().filter(type::isInstance).toList();
		assertEquals(1, found.size());
		return found.get(0);
	}
}
