/*
 * An edible item that also plants. Its use on a block hands the clicked block's coordinates, the
 * level and the player to GreenBeanRightclickedOnBlockProcedure. Per the test, that procedure
 * places bean_stalk_0, takes one bean, and later growth moves the stalk up through the stages.
 */
package net.mcreator.beanmod.item;

import net.mcreator.beanmod.procedures.GreenBeanRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class GreenBeanItem extends Item {
	public GreenBeanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Planting is all in the procedure: it checks the clicked block and the one above.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is dropped; SUCCESS is returned even when the procedure plants
		// nothing.
		super.m_6225_(context);
		// The coordinates are those of the clicked block, not of its face neighbour. In the test,
		// clicking the block at pos puts the stalk at pos.m_7494_().
		GreenBeanRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
