// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A thrown item; it shows as the stack set on it, or else as its default item. */
public abstract class ProjectileItemEntity extends Entity implements IRendersAsItem {
	private Entity shooter;
	private ItemStack item;

	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, World world) {
		super(type, world);
	}

	/** Starts at the shooter's eye height. */
	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		// Minecraft starts it 0.1 below the shooter's real eye height, not a fixed 1.5 above the
		// feet.
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + 1.5, shooter.func_226281_cx_());
	}

	protected abstract Item func_213885_i();

	public void func_213884_b(ItemStack stack) {
		item = new ItemStack(stack.func_77973_b(), 1);
	}

	@Override
	public ItemStack func_184543_l() {
		return item == null ? new ItemStack(func_213885_i()) : item;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets the motion along the given look angles (degrees) at the given speed. */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		// Minecraft adds random spread and the shooter's own motion; here both are left out.
		double radians = Math.PI / 180;
		motionX = -Math.sin(yaw * radians) * Math.cos(pitch * radians) * velocity;
		motionY = -Math.sin((pitch + roll) * radians) * velocity;
		motionZ = Math.cos(yaw * radians) * Math.cos(pitch * radians) * velocity;
	}
}
