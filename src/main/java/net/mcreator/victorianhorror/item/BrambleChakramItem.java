/*
 * Registers a chargeable ranged weapon item together with an arrow-based projectile entity type,
 * and launches that projectile. ItemRanged starts a BOW-style use on right click. On release on
 * the server, it calls the static shoot with fixed power, damage and knockback, costs the stack
 * one point and forbids pickup. ArrowCustomEntity handles hits and ticks: each entity it hits is
 * passed to BrambleChakramProjectileHitsLivingEntityProcedure in a map under the key "entity". The
 * second shoot overload aims from one living entity at another instead of along a shooter's
 * vector.
 */
package net.mcreator.victorianhorror.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.victorianhorror.VictorianhorrorModElements;
import net.mcreator.victorianhorror.entity.renderer.BrambleChakramRenderer;
import net.mcreator.victorianhorror.itemgroup.VictorianHorrorItemGroup;
import net.mcreator.victorianhorror.procedures.BrambleChakramProjectileHitsLivingEntityProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VictorianhorrorModElements.ModElement.Tag
public class BrambleChakramItem extends VictorianhorrorModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this once an item named victorianhorror:bramble_chakram is
	 * registered, and ItemRanged sets the matching name bramble_chakram. Until registration runs
	 * it stays null.
	 */
	@ObjectHolder("victorianhorror:bramble_chakram")
	public static final Item block = null;
	/**
	 * One entity type is shared by every chakram projectile and built once at class load. It is
	 * tracked to range 64, updated every tick and sized 0.5 by 0.5. The packet constructor of
	 * ArrowCustomEntity is set as its client factory, so the spawn packet from func_213297_N can
	 * build it on the client.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_bramble_chakram").setRegistryName("projectile_bramble_chakram");
	/**
	 * The renderer's ModelRegisterHandler is put on the mod event bus at construction, so it is
	 * listening before the model events it handles are posted.
	 */
	public BrambleChakramItem(VictorianhorrorModElements instance) {
		super(instance, 277);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BrambleChakramRenderer.ModelRegisterHandler());
	}

	/**
	 * Suppliers are added rather than instances, so the item is only constructed when the mod
	 * consumes its element lists; the entity supplier returns the already built static type.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(VictorianHorrorItemGroup.tab).func_200918_c(50));
			setRegistryName("bramble_chakram");
		}

		/**
		 * Starts using the item in the given hand and reports SUCCESS with the held stack; nothing
		 * is launched here, because the shot happens in func_77615_a.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * BOW gives the held item the bow-drawing pose while in use.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Acts only off the client and only for a ServerPlayerEntity; any other user gets nothing.
		 * timeLeft is never read, so every release fires with power 1, damage 3.5 and knockback 1
		 * whatever the hold time.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The inherited Random field_77697_d only varies the launch sound pitch inside
				// shoot.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 3.5, 1);
				// Costs the stack 1 point through func_222118_a.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after the entity is already in the world; together with func_184550_j
				// returning no real stack, the thrown chakram gives nothing back.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	/**
	 * IRendersAsItem applies on the client only, where func_184543_l supplies the stack the
	 * projectile is drawn as.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory constructor used when a spawn packet arrives; the packet contents are
		 * ignored and the static arrow type is used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * NetworkHooks builds the spawn packet so the client creates this entity through the
		 * custom client factory set on the type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(ChakramBulletItem.block);
		}
		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
		/**
		 * After the parent's handling, lowers the hit entity's func_85035_bI count by one through
		 * func_85034_r.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		/**
		 * Runs the parent hit handling first, then hands only the hit entity, under the key
		 * "entity", to the procedure in a HashMap collected from a one-entry stream.
		 */
		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			super.func_213868_a(entityRayTraceResult);
			Entity entity = entityRayTraceResult.func_216348_a();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			World world = this.field_70170_p;
			BrambleChakramProjectileHitsLivingEntityProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		/**
		 * Each tick, after the parent update, calls func_70106_y as soon as field_70254_i is true.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity sourceentity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Launches along the shooter's func_70676_i(1.0F) vector with speed argument power * 2 and
	 * zero spread, sets the given damage and knockback, adds it to the world and plays
	 * entity.arrow.shoot at the shooter. Pitch is 1/(r*0.5+1) + power/2 with r in [0,1); for the
	 * item's power of 1 it lies between about 1.17 and 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims using d1 and d2, the target-minus-shooter x and z offsets, and d3, the height gap
	 * raised by 0.2 times the horizontal distance. It fires with speed 2, spread 12, damage 3.5
	 * and knockback 1. For a target 10 blocks away horizontally, d3 gains 2.0 over the plain
	 * height gap.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's y plus func_70047_e(), minus 1.1.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d2 = target.func_226281_cx_() - entity.func_226281_cx_();
		double d3 = d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.2F;
		entityarrow.func_70186_c(d1, d3, d2, 2, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3.5);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A fresh Random gives pitch 1/(r*0.5+1), between about 0.67 and 1.0; unlike the other
		// overload, no power term is added.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
