/*
 * Registers a wearable chest-slot armor item with its own inline material, and defines the cape
 * model it is drawn with. initElements builds the material, then adds a supplier to elements.items
 * that creates the ArmorItem under the registry name hunters_mantle_chestplate; of the four
 * @ObjectHolder ids, only the chestplate is registered here. While the item is worn, onArmorTick
 * passes the wearer to HuntersMantleBodyTickEventProcedure through a dependency map. On the
 * client, getArmorModel takes a fresh BipedModel and swaps in the body and arm parts of
 * Modelhuntersmantle, so the cape hangs from the body.
 */
package net.mcreator.victorianhorror.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.victorianhorror.VictorianhorrorModElements;
import net.mcreator.victorianhorror.itemgroup.VictorianHorrorItemGroup;
import net.mcreator.victorianhorror.procedures.HuntersMantleBodyTickEventProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VictorianhorrorModElements.ModElement.Tag
public class HuntersMantleItem extends VictorianhorrorModElements.ModElement {
	@ObjectHolder("victorianhorror:hunters_mantle_helmet")
	public static final Item helmet = null;
	@ObjectHolder("victorianhorror:hunters_mantle_chestplate")
	public static final Item body = null;
	@ObjectHolder("victorianhorror:hunters_mantle_leggings")
	public static final Item legs = null;
	@ObjectHolder("victorianhorror:hunters_mantle_boots")
	public static final Item boots = null;

	public HuntersMantleItem(VictorianhorrorModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 20;
				// for example, index 0 gives 13 * 20 = 260 and index 1 gives 15 * 20 = 300.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-index lookup as above, but returns the table value directly
				// with no multiplier.
				return new int[]{2, 6, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in the Forge registry on every call, not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from EldritchRavenFeatherItem.block at call time, so
				// that field must already be populated when this runs.
				return Ingredient.func_193369_a(new ItemStack(EldritchRavenFeatherItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hunters_mantle";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0f;
			}

		};
		// The supplier defers building the item until elements.items is consumed. Its properties
		// place it in VictorianHorrorItemGroup.tab, which must already be assigned by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VictorianHorrorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, so nothing is shared between wearers.
				BipedModel armorModel = new BipedModel(1.0F);
				// Each of these three lines constructs its own Modelhuntersmantle, and only one
				// part is taken from each.
				armorModel.field_78115_e = new Modelhuntersmantle().Body;
				armorModel.field_178724_i = new Modelhuntersmantle().LeftArm;
				armorModel.field_178723_h = new Modelhuntersmantle().RightArm;
				// These fields are copied from the wearer and from the default model rather than
				// left at the new model's defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every slot and type.
				return "victorianhorror:textures/ravenscloak4.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					// A fresh map is built each tick, holding only the "entity" key that the
					// procedure reads.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HuntersMantleBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hunters_mantle_chestplate"));
	}

	/**
	 * The constructor builds the whole part tree against a 64x64 texture: RavenCape is a child of
	 * Body, and it holds three flat panels. func_225598_a_ draws only the three root parts, so the
	 * cape is drawn through Body.
	 */
	public static class Modelhuntersmantle extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RavenCape;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelhuntersmantle() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// A torso box of 8x12x4, inflated by 0.25, and a second 8x3x4 band over its top.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.25F, 8.0F, 3.0F, 4.0F, 0.25F, false);

			RavenCape = new ModelRenderer(this);
			RavenCape.func_78793_a(0.0F, 1.0F, 2.0F);
			// Attaching the cape to Body makes it render and transform with Body, including inside
			// the BipedModel from getArmorModel.
			Body.func_78792_a(RavenCape);
			// Angles are in radians; 0.1309 is about 7.5 degrees, a slight backward tilt.
			setRotationAngle(RavenCape, 0.1309F, 0.0F, 0.0F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 21.6897F, 6.3843F);
			RavenCape.func_78792_a(Body_r1);
			// 1.2217 rad is about 70 degrees, so this lowest panel folds out almost flat.
			setRotationAngle(Body_r1, 1.2217F, 0.0F, 0.0F);
			// A depth of 0 makes each cape panel a flat 10-wide plane.
			Body_r1.func_78784_a(0, 44).func_228303_a_(-5.0F, -0.1827F, -0.0704F, 10.0F, 6.0F, 0.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 16.7897F, 2.3843F);
			RavenCape.func_78792_a(Body_r2);
			// 0.3927 rad is about 22.5 degrees for the middle panel.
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
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This writes the three rotation fields of the given part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * It is left empty, so nothing here changes the part angles after construction.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}
}
