// Stand-in for Minecraft's CocoaDecorator: its own placing is never called here, so it is left out.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
