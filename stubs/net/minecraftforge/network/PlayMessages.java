// Stand-in for Forge's PlayMessages, not Forge's code: the client spawn message, only as a type.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
