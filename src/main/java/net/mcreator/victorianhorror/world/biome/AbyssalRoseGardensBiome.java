/*
 * Builds and registers a custom biome with eldritch grass on top of eldritch soil, small abyssal
 * rose trees and extra vegetation. Creating the element puts a handler on the mod event bus. The
 * Biome registry event then builds the biome once, keeps it in the static field and registers it
 * under a fixed name. Common setup runs after registry events and reads that stored biome to add
 * it to Forge's warm biome list. Two nested singleton decorators hang abyssal rose vines on the
 * generated trees.
 */
package net.mcreator.victorianhorror.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.victorianhorror.VictorianhorrorModElements;
import net.mcreator.victorianhorror.block.AbyssalRoseLeavesBlock;
import net.mcreator.victorianhorror.block.AbyssalRoseVinesBlock;
import net.mcreator.victorianhorror.block.AbyssalRoseWoodBlock;
import net.mcreator.victorianhorror.block.EldritchGrassBlock;
import net.mcreator.victorianhorror.block.EldritchSoilBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@VictorianhorrorModElements.ModElement.Tag
public class AbyssalRoseGardensBiome extends VictorianhorrorModElements.ModElement {
	/**
	 * Only the registry handler sets this. It stays null until the Biome registry event runs, and
	 * init needs it set by then.
	 */
	public static Biome biome;

	public AbyssalRoseGardensBiome(VictorianhorrorModElements instance) {
		super(instance, 159);
		// The handler goes on the mod bus because RegistryEvent.Register is posted there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means the biome is built and registered at most once, even if the
			// event is delivered again.
			if (biome == null) {
				// Colors are given as signed ARGB ints. The last call finishes the ambience object
				// that is later handed to the biome builder.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13160124).func_235246_b_(-13750987).func_235248_c_(-13750987)
						.func_242539_d(-13160124).func_242540_e(-13814482).func_242541_f(-13814482).func_235238_a_();
				// The top layer uses the grass block's default state, and both lower layers use
				// the soil block's default state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(EldritchGrassBlock.block.func_176223_P(),
								EldritchSoilBlock.block.func_176223_P(), EldritchSoilBlock.block.func_176223_P())));
				// Each tree has abyssal rose wood logs and a blob of leaves of radius 2 and height
				// 3. The straight trunk is 3 + rand(0..2) + 0 blocks, so 3 to 5 tall. Both vine
				// decorators run on every tree. Placement asks for 5 trees per chunk with a 0.1
				// chance of 1 more, so a chunk gets 5 or sometimes 6.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(AbyssalRoseWoodBlock.block.func_176223_P()),

										new SimpleBlockStateProvider(AbyssalRoseLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(3, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
												.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1f, 1))));
				// A second vegetal feature whose count comes from noise: 5 placements where the
				// noise value is below -0.8, otherwise 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8d, 5, 4))));
				// Stock feature sets from DefaultBiomeFeatures are added after the two custom
				// features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawns are added to this builder before it is built below.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Sets the rain type, no category and four float climate values, then builds the
				// ambience, spawn info and generation settings into the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name carries its own namespace, so it is not prefixed with the
				// active mod id.
				event.getRegistry().register(biome.setRegistryName("victorianhorror:abyssal_rose_gardens"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Gets the key the biome received in the world-gen biome registry and enters it in Forge's
		// warm list with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(
						net.minecraft.util.RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
								net.minecraft.util.registry.WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						10));
	}

	/**
	 * Leaf vine decorator that swaps in the custom vine block. Static fields start in order:
	 * instance, then codec (its supplier returns instance when called), then tdt built from codec.
	 * The static block then registers tdt, so it must stay below these fields.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("abyssal_rose_gardens_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Returning the registered type links this decorator to its unit codec, which always
		 * decodes to the singleton.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * vineProperty is not read. Every vine uses the abyssal rose vine block's default state
		 * and is placed through the inherited helper within the given bounding box.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> logPositions, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, AbyssalRoseVinesBlock.block.func_176223_P(), logPositions, boundingBox);
		}
	}

	/**
	 * Trunk vine counterpart, with the same singleton, codec and registration order as the leaf
	 * decorator and its own registry name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("abyssal_rose_gardens_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Like the leaf decorator, it ignores vineProperty and places the abyssal rose vine
		 * block's default state.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> logPositions, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, AbyssalRoseVinesBlock.block.func_176223_P(), logPositions, boundingBox);
		}
	}
}
