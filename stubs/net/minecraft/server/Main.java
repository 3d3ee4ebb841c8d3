// Stand-in for the game: loads the mod, runs an ant, prints the floor.
package net.minecraft.server;

import me.telnolin.theant.TheAnt;
import me.telnolin.theant.core.init.ItemInit;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Unlike the game's server Main, which starts a dedicated server, this reads ticks, radius and
 * facing from args and prints the floor.
 */
public class Main {
	public static void main(String[] args) {
		int radius = Integer.parseInt(args[1]);
		new TheAnt();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		Block ant = ItemInit.ANT.get().block;
		ServerWorld world = new ServerWorld(radius);
		world.func_180501_a(new BlockPos(0, 1, 0), ant.func_196258_a(new BlockItemUseContext(Direction.valueOf(args[2]))), 3);
		for (int i = Integer.parseInt(args[0]); i > 0; i--) world.tick();
		for (int z = -radius; z <= radius; z++) {
			String row = "";
			for (int x = -radius; x <= radius; x++)
				row += world.func_180495_p(new BlockPos(x, 1, z)).func_177230_c() == ant ? "A" : world.func_180495_p(new BlockPos(x, 0, z)).func_177230_c() == Blocks.field_196858_iR ? "#" : ".";
			System.out.println(row);
		}
	}
}
