/*
 * A bucket item for the IDKWHATITIS fluid from BeanmodModFluids, with COMMON rarity. It overrides
 * nothing, so it behaves exactly like a BucketItem.
 */
package net.mcreator.beanmod.item;

import net.mcreator.beanmod.init.BeanmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class IdkwhatitisItem extends BucketItem {
	public IdkwhatitisItem() {
		super(BeanmodModFluids.IDKWHATITIS,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40753_));
	}
}
