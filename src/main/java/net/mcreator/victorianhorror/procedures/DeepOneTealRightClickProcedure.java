/*
 * Runs the same check, give and remove sequence as DeepOneRightClickedOnEntityProcedure, with
 * three pairs whose rewards are single Items entries. The sources are CTHUHLU_MEDALLION,
 * Blocks.f_50567_ and Items.f_42529_, in that order. Each removal uses a limit of 1 and runs for
 * any Player, whether or not its check passed.
 */
package net.mcreator.victorianhorror.procedures;

import net.mcreator.victorianhorror.init.VictorianhorrorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DeepOneTealRightClickProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The medallion is checked first. Its removal happens before the next check, so the order
		// of the pairs decides what each later check sees.
		if ((((sourceentity instanceof Player _plrCldItem6) ? _plrCldItem6.m_150109_().m_36063_(new ItemStack(VictorianhorrorModItems.CTHUHLU_MEDALLION.get())) : false) && sourceentity instanceof Player _player6)) {
			{
				ItemStack _setstack = (new ItemStack(Items.f_42713_)).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player6, _setstack);
			}
		}
		if (sourceentity instanceof Player _player7) {
			ItemStack _stktoremove = new ItemStack(VictorianhorrorModItems.CTHUHLU_MEDALLION.get());
			_player7.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player7.f_36095_.m_39730_());
		}
		if ((((sourceentity instanceof Player _plrCldItem7) ? _plrCldItem7.m_150109_().m_36063_(new ItemStack(Blocks.f_50567_)) : false) && sourceentity instanceof Player _player8)) {
			{
				ItemStack _setstack = (new ItemStack(Items.f_42354_)).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player8, _setstack);
			}
		}
		if (sourceentity instanceof Player _player9) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_50567_);
			_player9.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player9.f_36095_.m_39730_());
		}
		// Example: a player holding one Blocks.f_50567_ and one Items.f_42529_ receives one
		// Items.f_42354_ and one Items.f_42523_, and both sources are removed.
		if ((((sourceentity instanceof Player _plrCldItem8) ? _plrCldItem8.m_150109_().m_36063_(new ItemStack(Items.f_42529_)) : false) && sourceentity instanceof Player _player10)) {
			{
				ItemStack _setstack = (new ItemStack(Items.f_42523_)).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player10, _setstack);
			}
		}
		if (sourceentity instanceof Player _player11) {
			ItemStack _stktoremove = new ItemStack(Items.f_42529_);
			_player11.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player11.f_36095_.m_39730_());
		}
	}
}
