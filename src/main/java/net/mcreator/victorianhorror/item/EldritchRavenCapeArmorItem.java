/*
 * Registers a chest armour piece and defines its material, model, texture and per-tick behaviour.
 * initElements builds one anonymous armour material and adds a supplier for a CHEST ArmorItem that
 * uses it, named eldritch_raven_cape_armor_chestplate. Once registered, Forge places that item
 * into the body holder. On the client, the item swaps parts of Modelravenscloak, a
 * cape-and-sleeves model, in for the default body and arm parts. While worn, each armour tick
 * passes the wearer to EldritchRavenCapeArmorBodyTickEventProcedure under the key "entity".
 */
package net.mcreator.victorianhorror.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.victorianhorror.VictorianhorrorModElements;
import net.mcreator.victorianhorror.itemgroup.VictorianHorrorItemGroup;
import net.mcreator.victorianhorror.procedures.EldritchRavenCapeArmorBodyTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VictorianhorrorModElements.ModElement.Tag
public class EldritchRavenCapeArmorItem extends VictorianhorrorModElements.ModElement {
	/**
	 * Forge fills each holder only when an item with that exact registry name is registered; body
	 * matches the chestplate added in initElements.
	 */
	@ObjectHolder("victorianhorror:eldritch_raven_cape_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("victorianhorror:eldritch_raven_cape_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("victorianhorror:eldritch_raven_cape_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("victorianhorror:eldritch_raven_cape_armor_boots")
	public static final Item boots = null;
	public EldritchRavenCapeArmorItem(VictorianhorrorModElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		// Per-slot values come from fixed four-entry arrays indexed by slot.func_188454_b(), so an
		// index outside 0..3 throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's base value times 15: index 0 gives 195, 1 gives 225, 2 gives 240 and 3
			// gives 165.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			// The repair ingredient is a single stack of EldritchRavenFeatherItem.block, built
			// each time this is called.
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EldritchRavenFeatherItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "eldritch_raven_cape_armor";
			}

			// Both float properties of this material are 0.
			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers building the ArmorItem until the element list is consumed; the
		// anonymous subclass carries the client model, fixed texture and tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VictorianHorrorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelravenscloak().Body;
				armorModel.field_178724_i = new Modelravenscloak().LeftArm;
				armorModel.field_178723_h = new Modelravenscloak().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The same texture is returned for every slot and every type value.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "victorianhorror:textures/ravenscloak3.png";
			}

			// Forge calls this while the piece is worn; a new one-entry map is built on each call,
			// so the procedure only ever receives the wearer.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				EldritchRavenCapeArmorBodyTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("eldritch_raven_cape_armor_chestplate"));
	}
	/**
	 * The model parts are built once per instance in the constructor. Body is the root that
	 * carries the cape, and only Body and the two arms are drawn directly.
	 */
	public static class Modelravenscloak extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RavenCape;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		/**
		 * Both texture size fields are set to 64 first, before any ModelRenderer is created
		 * against this model.
		 */
		public Modelravenscloak() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(20, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// RavenCape is attached under Body, so Body's transform also moves the cape and its
			// panels; its own tilt is 0.1309 radians, about 7.5 degrees.
			RavenCape = new ModelRenderer(this);
			RavenCape.func_78793_a(0.0F, 1.0F, 2.0F);
			Body.func_78792_a(RavenCape);
			setRotationAngle(RavenCape, 0.1309F, 0.0F, 0.0F);
			// The three panels hang from RavenCape, each with its own pivot, tilt and texture
			// offset. Body_r1 has the largest pivot y and a tilt of 1.2217, about 70 degrees;
			// Body_r2 has 0.3927, about 22.5 degrees; Body_r3 matches the cape's 0.1309. Body_r2
			// and Body_r3 share texture offset (0, 32).
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 21.6897F, 6.3843F);
			RavenCape.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 1.2217F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 44).func_228303_a_(-5.0F, -0.1827F, -0.0704F, 10.0F, 6.0F, 0.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 16.7897F, 2.3843F);
			RavenCape.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.3927F, 0.0F, 0.0F);
			Body_r2.func_78784_a(0, 32).func_228303_a_(-5.0F, -6.0F, 1.6F, 10.0F, 12.0F, 0.0F, 0.0F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 5.0F, 0.0F);
			RavenCape.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.1309F, 0.0F, 0.0F);
			Body_r3.func_78784_a(0, 32).func_228303_a_(-5.0F, -6.0F, 0.825F, 10.0F, 12.0F, 0.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}
		/**
		 * Only the three root parts are drawn; RavenCape and its panels render through Body as its
		 * children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three rotation fields directly, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * RavenCape's rotation is overwritten on each call from f and f1 alone. The phase advances
		 * 0.6662 per unit of f with a π offset, and f1 scales the result, so with f1 of 0 the
		 * rotation is 0. The entity and the other three floats are not read.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Swing the cape with the walk cycle
			this.RavenCape.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
