// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public enum FMLJavaModLoadingContext {
	INSTANCE;
	private final IEventBus bus = new IEventBus();
	/**
	 * Every caller shares one context and bus, not one per mod.
	 */
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return bus; }
}
