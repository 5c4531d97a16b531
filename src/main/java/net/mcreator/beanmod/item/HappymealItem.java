/*
 * An edible item with EPIC rarity: it adds nothing of its own and just passes a FoodProperties,
 * built inline, to Item.
 */
package net.mcreator.beanmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HappymealItem extends Item {
	public HappymealItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC)

				.m_41489_((new FoodProperties.Builder()).m_38760_(400).m_38758_(327f).m_38757_().m_38767_()));
	}
}
