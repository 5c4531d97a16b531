/*
 * An edible COMMON-rarity item whose food settings come from a FoodProperties builder. It passes
 * -1 and 100f where the happy meal passes 400 and 327f.
 */
package net.mcreator.beanmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YummybeansItem extends Item {
	public YummybeansItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(-1).m_38758_(100f).m_38765_().m_38767_()));
	}
}
