// Stand-in for Minecraft 1.16.5 (not the real game): loot contexts are not rebuilt here.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
