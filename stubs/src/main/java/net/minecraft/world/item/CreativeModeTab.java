// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public final List<Item> displayItems = new ArrayList<>();
	private final String name;

	public CreativeModeTab(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
