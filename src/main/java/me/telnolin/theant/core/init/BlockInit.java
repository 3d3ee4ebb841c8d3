/*
 * Registers the ant block under the theant namespace through a Forge deferred register. The
 * register runs the supplier when the block registry is filled, not when the class loads.
 */
package me.telnolin.theant.core.init;

import me.telnolin.theant.core.block.AntBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "theant");
	/**
	 * Hardness 15 and blast resistance 30. It is harvested with a level-2 pickaxe, and
	 * func_235861_h_ is applied last.
	 */
	public static final RegistryObject<Block> ANT = BLOCKS.register("ant", () -> new AntBlock(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(15f, 30f).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e).func_235861_h_()));
}
