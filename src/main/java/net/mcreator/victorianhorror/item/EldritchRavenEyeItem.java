/*
 * Defines a plain item with the same properties chain as the other items here. It overrides
 * m_6164_ to report UseAnim.EAT for any stack.
 */
package net.mcreator.victorianhorror.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EldritchRavenEyeItem extends Item {
    public EldritchRavenEyeItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }
}
