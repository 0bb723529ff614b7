/*
 * Listens for furnace fuel lookups on the Forge event bus. Stacks whose item is the compressed
 * coal block's item get a burn time of 1000000000. Other stacks keep whatever burn time the event
 * already holds.
 */
package net.mcreator.cobilium.fuel;

import net.mcreator.cobilium.block.CompressCoalBlockBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CompressCoalBlockFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == CompressCoalBlockBlock.block.func_199767_j()) {
			event.setBurnTime(1000000000);
		}
	}
}
