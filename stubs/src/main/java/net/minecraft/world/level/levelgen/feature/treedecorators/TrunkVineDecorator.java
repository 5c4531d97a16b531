// Stand-in for Minecraft's TrunkVineDecorator: its own placing is never called here, so it is left
// out.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
