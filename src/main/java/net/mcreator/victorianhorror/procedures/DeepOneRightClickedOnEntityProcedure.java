/*
 * For each of eleven source entries (ten from Items or Blocks, then CTHUHLU_MEDALLION), checks
 * whether a player's inventory holds one. If it does, one of a paired block is given through
 * ItemHandlerHelper.giveItemToPlayer, and the inventory's removal method is then called with a
 * limit of 1 for that source. All pairs run in a fixed order on one shared inventory, so each
 * later check sees the gifts and removals already made. Null or non-player sources get nothing.
 */
package net.mcreator.victorianhorror.procedures;

import net.mcreator.victorianhorror.init.VictorianhorrorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DeepOneRightClickedOnEntityProcedure {
	/**
	 * Every step below is guarded by an instanceof Player test, so other entity types pass through
	 * with no effect.
	 */
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The check runs before the removal below. Swapping them would let the removal act first,
		// so a player holding a single source item would then fail the check.
		if ((((sourceentity instanceof Player _plrCldItem9) ? _plrCldItem9.m_150109_().m_36063_(new ItemStack(Items.f_42527_)) : false) && sourceentity instanceof Player _player9)) {
			{
				// A fresh stack of the paired block is copied and passed 1 through m_41764_.
				// Forge's giveItemToPlayer then inserts it, or drops it near the player if it does
				// not fit.
				ItemStack _setstack = (new ItemStack(Blocks.f_50056_)).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player9, _setstack);
			}
		}
		// This runs for any Player, whether or not the check above passed. The predicate matches
		// stacks whose m_41720_() is the same object as the reference stack's, and 1 caps how many
		// are taken.
		if (sourceentity instanceof Player _player10) {
			ItemStack _stktoremove = new ItemStack(Items.f_42527_);
			_player10.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player10.f_36095_.m_39730_());
		}
		// Same pattern for the second pair; as in every pair below, the gift is made before the
		// matching removal.
		if ((((sourceentity instanceof Player _plrCldItem10) ? _plrCldItem10.m_150109_().m_36063_(new ItemStack(Items.f_42531_)) : false) && sourceentity instanceof Player _player11)) {
			{
				ItemStack _setstack = (new ItemStack(Blocks.f_50584_)).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player11, _setstack);
			}
		}
		if (sourceentity instanceof Player _player12) {
			ItemStack _stktoremove = new ItemStack(Items.f_42531_);
			_player12.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player12.f_36095_.m_39730_());
		}
		// Here the source is built from a block rather than an Items entry. The m_41720_()
		// comparison still matches, because the reference stack is built from that same block.
		if ((((sourceentity instanceof Player _plrCldItem11) ? _plrCldItem11.m_150109_().m_36063_(new ItemStack(Blocks.f_50575_)) : false) && sourceentity instanceof Player _player13)) {
			{
				ItemStack _setstack = (new ItemStack(Blocks.f_50585_)).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player13, _setstack);
			}
		}
		if (sourceentity instanceof Player _player14) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_50575_);
			_player14.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player14.f_36095_.m_39730_());
		}
		if ((((sourceentity instanceof Player _plrCldItem12) ? _plrCldItem12.m_150109_().m_36063_(new ItemStack(Items.f_42576_)) : false) && sourceentity instanceof Player _player15)) {
			{
				ItemStack _setstack = (new ItemStack(Blocks.f_50586_)).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player15, _setstack);
			}
		}
		if (sourceentity instanceof Player _player16) {
			ItemStack _stktoremove = new ItemStack(Items.f_42576_);
			_player16.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player16.f_36095_.m_39730_());
		}
		if ((((sourceentity instanceof Player _plrCldItem13) ? _plrCldItem13.m_150109_().m_36063_(new ItemStack(Items.f_42530_)) : false) && sourceentity instanceof Player _player17)) {
			{
				ItemStack _setstack = (new ItemStack(Blocks.f_50587_)).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player17, _setstack);
			}
		}
		if (sourceentity instanceof Player _player18) {
			ItemStack _stktoremove = new ItemStack(Items.f_42530_);
			_player18.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player18.f_36095_.m_39730_());
		}
		// Blocks.f_50567_ is also a source in DeepOneTealRightClickProcedure, where it leads to
		// Items.f_42354_ instead of Blocks.f_50588_.
		if ((((sourceentity instanceof Player _plrCldItem14) ? _plrCldItem14.m_150109_().m_36063_(new ItemStack(Blocks.f_50567_)) : false) && sourceentity instanceof Player _player19)) {
			{
				ItemStack _setstack = (new ItemStack(Blocks.f_50588_)).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player19, _setstack);
			}
		}
		if (sourceentity instanceof Player _player20) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_50567_);
			_player20.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player20.f_36095_.m_39730_());
		}
		if ((((sourceentity instanceof Player _plrCldItem15) ? _plrCldItem15.m_150109_().m_36063_(new ItemStack(Items.f_42526_)) : false) && sourceentity instanceof Player _player21)) {
			{
				ItemStack _setstack = (new ItemStack(Blocks.f_50577_)).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player21, _setstack);
			}
		}
		if (sourceentity instanceof Player _player22) {
			ItemStack _stktoremove = new ItemStack(Items.f_42526_);
			_player22.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player22.f_36095_.m_39730_());
		}
		// Items.f_42529_ also appears in DeepOneTealRightClickProcedure, where the reward is
		// Items.f_42523_ instead of Blocks.f_50378_.
		if ((((sourceentity instanceof Player _plrCldItem16) ? _plrCldItem16.m_150109_().m_36063_(new ItemStack(Items.f_42529_)) : false) && sourceentity instanceof Player _player23)) {
			{
				ItemStack _setstack = (new ItemStack(Blocks.f_50378_)).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player23, _setstack);
			}
		}
		if (sourceentity instanceof Player _player24) {
			ItemStack _stktoremove = new ItemStack(Items.f_42529_);
			_player24.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player24.f_36095_.m_39730_());
		}
		if ((((sourceentity instanceof Player _plrCldItem17) ? _plrCldItem17.m_150109_().m_36063_(new ItemStack(Items.f_42715_)) : false) && sourceentity instanceof Player _player25)) {
			{
				ItemStack _setstack = (new ItemStack(Blocks.f_50377_)).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player25, _setstack);
			}
		}
		if (sourceentity instanceof Player _player26) {
			ItemStack _stktoremove = new ItemStack(Items.f_42715_);
			_player26.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player26.f_36095_.m_39730_());
		}
		if ((((sourceentity instanceof Player _plrCldItem18) ? _plrCldItem18.m_150109_().m_36063_(new ItemStack(Items.f_42355_)) : false) && sourceentity instanceof Player _player27)) {
			{
				ItemStack _setstack = (new ItemStack(Blocks.f_50386_)).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player27, _setstack);
			}
		}
		if (sourceentity instanceof Player _player28) {
			ItemStack _stktoremove = new ItemStack(Items.f_42355_);
			_player28.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player28.f_36095_.m_39730_());
		}
		// The last pair checks for the mod's CTHUHLU_MEDALLION, read through .get() on its
		// registry entry. DeepOneTealRightClickProcedure also takes this item.
		if ((((sourceentity instanceof Player _plrCldItem20) ? _plrCldItem20.m_150109_().m_36063_(new ItemStack(VictorianhorrorModItems.CTHUHLU_MEDALLION.get())) : false) && sourceentity instanceof Player _player31)) {
			{
				ItemStack _setstack = (new ItemStack(Blocks.f_50569_)).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player31, _setstack);
			}
		}
		// Example: a player holding two medallions and no other source from this list fails the
		// ten earlier checks, so those removals match nothing. The player gets one Blocks.f_50569_
		// and is left with one medallion.
		if (sourceentity instanceof Player _player32) {
			ItemStack _stktoremove = new ItemStack(VictorianhorrorModItems.CTHUHLU_MEDALLION.get());
			_player32.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player32.f_36095_.m_39730_());
		}
	}
}
