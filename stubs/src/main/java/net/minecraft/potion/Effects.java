// Stand-in for Minecraft 1.16.5 (not the real game): the effect types the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76436_u = new Effect();
}
