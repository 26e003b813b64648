// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final Random random = new Random();

	public ServerWorld() {
		super(false);
	}

	/** Runs the block ticks scheduled so far, each where its block still stands. */
	public void runScheduledTicks() {
		List<Map.Entry<BlockPos, Block>> due = new ArrayList<>(scheduledTicks);
		scheduledTicks.clear();
		for (Map.Entry<BlockPos, Block> tick : due) {
			BlockState state = func_180495_p(tick.getKey());
			if (state.func_177230_c() == tick.getValue())
				tick.getValue().func_225534_a_(state, this, tick.getKey(), random);
		}
	}
}
