// Stand-in for Forge's PlayMessages: only the spawn message's type is named.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
