/*
 * Loads the mod once and checks every block in its registry: the count, the mod namespace, that
 * the game's block registry returns the very same object, and that each block's class is named
 * after its id. Stairs and panes must also extend the vanilla StairBlock and IronBarsBlock, and
 * the five two-tall blocks must default to their lower half.
 */
package net.mcreator.victorianhorror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.victorianhorror.init.VictorianhorrorModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void startingTheModRegistersEachBlockAsItsOwnClass() throws Exception {
		ModHost.load();
		assertEquals(111, VictorianhorrorModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : VictorianhorrorModBlocks.REGISTRY.getEntries()) {
			// The path part of the id, such as "abyssal_rose_wood_trap_door", is what gets turned
			// into the class name below.
			String id = block.getId().m_135815_();
			assertEquals("victorianhorror", block.getId().m_135827_());
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			// "abyssal_rose_wood_trap_door" is made by AbyssalRoseWoodTrapDoorBlock
			StringBuilder name = new StringBuilder("net.mcreator.victorianhorror.block.");
			// Each word between underscores must be non-empty, since charAt(0) throws on the empty
			// word that two underscores in a row would give.
			for (String word : id.split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			// Class.forName throws when no class has the built name, which fails the test; the id
			// is passed as the message so the failing block is named.
			assertInstanceOf(Class.forName(name + "Block"), block.get(), id);
			if (id.endsWith("_stairs"))
				assertInstanceOf(StairBlock.class, block.get(), id);
			if (id.endsWith("_pane"))
				assertInstanceOf(IronBarsBlock.class, block.get(), id);
		}
		// Each of these must have LOWER as the value of this two-half property in its default
		// state.
		for (RegistryObject<Block> twoTall : List.of(VictorianhorrorModBlocks.STAINED_ELDRITCH_WOOD_DOOR, VictorianhorrorModBlocks.ELDRITCH_WOOD_DOOR,
				VictorianhorrorModBlocks.ABYSSAL_ROSE_WOOD_DOOR, VictorianhorrorModBlocks.BLACK_IRON_DOOR, VictorianhorrorModBlocks.THE_LICH_ROSE))
			assertEquals(DoubleBlockHalf.LOWER, twoTall.get().m_49966_().m_61143_(BlockStateProperties.f_61401_));
	}
}
