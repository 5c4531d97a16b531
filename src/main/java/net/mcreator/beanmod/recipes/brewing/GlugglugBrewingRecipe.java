/*
 * Adds a brewing recipe that turns certain potion stacks into the mod's unstable potion, using the
 * unstable liquid bucket as the ingredient. Forge asks isInput and isIngredient whether brewing
 * can start, then calls getOutput, which checks both again.
 */
package net.mcreator.beanmod.recipes.brewing;

import net.mcreator.beanmod.init.BeanmodModItems;
import net.mcreator.beanmod.init.BeanmodModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlugglugBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork puts the registration on the main thread after the parallel setup stage,
		// because the brewing registry is shared by every mod.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GlugglugBrewingRecipe()));
	}

	/**
	 * Only three vanilla items pass, and only while their stored potion is Potions.f_43599_.
	 */
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == BeanmodModItems.UNSTABLELIQUID_BUCKET.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The new stack takes only the input's item, so the container type is kept but no
			// other data from the input carries over.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), BeanmodModPotions.UNSTABLEPOTION.get());
		} else {
			return ItemStack.f_41583_;
		}
	}
}
