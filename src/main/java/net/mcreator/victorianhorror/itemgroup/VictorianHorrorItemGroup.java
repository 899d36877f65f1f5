/*
 * Creates the mod's creative tab in initElements and stores it in the static field tab, which item
 * properties refer to, so it must be assigned before those items are built. The tab shows the
 * statue block as its icon, has a search bar and uses the item_search.png background.
 */
package net.mcreator.victorianhorror.itemgroup;

import net.mcreator.victorianhorror.VictorianhorrorModElements;
import net.mcreator.victorianhorror.block.CthuhluStatueBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VictorianhorrorModElements.ModElement.Tag
public class VictorianHorrorItemGroup extends VictorianhorrorModElements.ModElement {
	public static ItemGroup tab;

	public VictorianHorrorItemGroup(VictorianhorrorModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvictorian_horror") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built from CthuhluStatueBlock.block on each call.
				return new ItemStack(CthuhluStatueBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
