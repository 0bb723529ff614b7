// Stand-in for Minecraft 1.16.5 (not the real game): a potion effect type.
package net.minecraft.potion;

public class Effect {
}
