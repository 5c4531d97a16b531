/*
 * Adds the mod's offers when the game builds its trade lists. There is one wandering trader offer
 * and up to two villager offers, chosen by profession. Each handler adds to the lists the event
 * exposes, once per time the event fires.
 */
package net.mcreator.beanmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BeanmodModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes the price stack, the stack offered, max uses, XP given and price
		// multiplier. Here the happy meal is what the player pays, for a stack of 64, with 10 uses
		// and 5 XP.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(BeanmodModItems.HAPPYMEAL.get()), new ItemStack(Items.f_42616_, 64), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Both checks compare against fixed professions, so at most one offer is added per event,
		// and any other profession gets none.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Key 1 is the lowest trade level. This offer has the same price and stack as the
			// wandering one, but only 1 use and 0 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BeanmodModItems.HAPPYMEAL.get()), new ItemStack(Items.f_42616_, 64), 1, 0, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// Here an oil bucket is the price, the offer is 25 of a block, and it allows 10 uses
			// with 5 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BeanmodModItems.OIL_BUCKET.get()), new ItemStack(Blocks.f_50268_, 25), 10, 5, 0.05f));
		}
	}
}
