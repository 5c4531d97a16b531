// Stand-in for Minecraft's LeaveVineDecorator: its own placing is never called here, so it is left out.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
