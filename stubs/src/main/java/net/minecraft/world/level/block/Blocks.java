// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50002_ = register("jungle_log");
	public static final Block f_50053_ = register("jungle_leaves");
	public static final Block f_50093_ = register("farmland");
	public static final Block f_50191_ = register("vine");
	public static final Block f_50268_ = register("emerald_block");

	private static Block register(String name) {
		// Plain Block for every entry; Minecraft uses subclasses such as VineBlock for several.
		Block block = new Block(null);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
