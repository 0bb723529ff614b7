// Stand-in for Minecraft 1.16.5 (not the real game): a position in a world; this host keeps no worlds.
package net.minecraft.util.math;

public class BlockPos {
}
