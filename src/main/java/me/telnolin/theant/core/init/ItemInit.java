/*
 * Registers a placeable item form of the ant block under the same namespace.
 */
package me.telnolin.theant.core.init;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "theant");
	/**
	 * BlockInit.ANT.get() resolves only after blocks are registered, and Forge fills blocks before
	 * items, so the call works inside this supplier.
	 */
	public static final RegistryObject<BlockItem> ANT = ITEMS.register("ant", () -> new BlockItem(BlockInit.ANT.get(), new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
}
