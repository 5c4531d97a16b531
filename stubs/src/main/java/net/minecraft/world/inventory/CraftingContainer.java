// Stand-in for Minecraft's CraftingContainer.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	/**
	 * Reports zero slots, unlike Minecraft's grid.
	 */
	public int m_6643_() {
		return 0;
	}

	public ItemStack m_8020_(int slot) {
		return ItemStack.f_41583_;
	}
}
