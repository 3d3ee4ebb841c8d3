/*
 * Mod entry point: its constructor attaches the block and item deferred registers to the mod event
 * bus, which creates their entries later, blocks before items.
 */
package me.telnolin.theant;

import me.telnolin.theant.core.init.BlockInit;
import me.telnolin.theant.core.init.ItemInit;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("theant")
public class TheAnt {
	public TheAnt() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockInit.BLOCKS.register(bus);
		ItemInit.ITEMS.register(bus);
	}
}
