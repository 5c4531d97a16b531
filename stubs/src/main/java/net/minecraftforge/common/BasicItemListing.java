// Stand-in for Forge's BasicItemListing.
package net.minecraftforge.common;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	public MerchantOffer m_213663_(Entity trader, RandomSource random) {
		return new MerchantOffer(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult);
	}
}
