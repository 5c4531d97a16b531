// Stand-in for Minecraft's PlacementModifier: the stand-in's modifiers have no behaviour.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
