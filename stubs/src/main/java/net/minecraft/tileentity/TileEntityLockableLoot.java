// Stand-in for Minecraft 1.12.2: a tile entity with an inventory of as many slots as its subclass gives.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private ItemStack[] slots;

	public abstract int func_70302_i_();

	private ItemStack[] slots() {
		if (slots == null) {
			slots = new ItemStack[func_70302_i_()];
			Arrays.fill(slots, ItemStack.field_190927_a);
		}
		return slots;
	}

	public ItemStack func_70301_a(int index) {
		return slots()[index];
	}

	/** Takes up to count items out of the slot; the slot is empty when nothing is left. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack taken = slots()[index].func_77979_a(count);
		if (slots()[index].func_190926_b())
			slots()[index] = ItemStack.field_190927_a;
		return taken;
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots()[index] = stack;
	}
}
