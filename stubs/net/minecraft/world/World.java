// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/** Holds block states (air where none was set) and entities. A client world has isRemote set. */
public class World implements IWorld {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected final List<Map.Entry<BlockPos, Block>> scheduledTicks = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** A block that takes the place of another is told it was added, on the server side. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		states.put(pos, state);
		// Minecraft calls this on any state change and first tells the old state it was replaced.
		if (!field_72995_K && old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		// Flags are ignored; Minecraft gives false when nothing changed.
		return true;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public ITickList<Block> func_205220_G_() {
		// The delay is dropped; Minecraft waits that many ticks.
		return (pos, block, delay) -> scheduledTicks.add(Map.entry(pos, block));
	}
}
