/*
 * Bucket item for the mod's bean juice: a BucketItem bound to the BEAN_JUICE fluid, with its item
 * properties fixed in the constructor.
 */
package net.mcreator.beanmod.item;

import net.mcreator.beanmod.init.BeanModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BeanJuiceItem extends BucketItem {

	public BeanJuiceItem() {
		super(BeanModModFluids.BEAN_JUICE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

}
