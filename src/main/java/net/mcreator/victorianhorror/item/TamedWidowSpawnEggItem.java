package net.mcreator.victorianhorror.item;

import net.mcreator.victorianhorror.entity.AnimatedTameWidowEntity;
import net.mcreator.victorianhorror.init.VictorianhorrorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Used on a block, places a widow on the clicked face that is already tamed to the player who
 * used the egg.
 */
public class TamedWidowSpawnEggItem extends Item {
	public TamedWidowSpawnEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The client only answers; the widow is made on the server.
		if (world.m_5776_())
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		AnimatedTameWidowEntity widow = VictorianhorrorModEntities.ANIMATED_TAME_WIDOW.get().m_20615_(world);
		widow.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (context.m_43723_() != null)
			widow.m_21828_(context.m_43723_());
		world.m_7967_(widow);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
