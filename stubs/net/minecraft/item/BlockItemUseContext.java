// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;

/** A placement by a player; the stand-in keeps only the player. */
public class BlockItemUseContext {
	private final PlayerEntity player;

	public BlockItemUseContext(PlayerEntity player) {
		this.player = player;
	}

	public Direction func_195992_f() {
		// A null player throws here; Minecraft gives north.
		return player.func_174811_aO();
	}
}
