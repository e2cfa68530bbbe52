// Stand-in for Minecraft 1.12.2: a count of one item, with its tag and display name.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);

	private final Item item;
	private int count;
	private NBTTagCompound tag;
	private String displayName;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		// Empty gives null here; Minecraft gives air.
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, func_190916_E());
		ItemStack split = new ItemStack(item, taken);
		// Shares the tag object; Minecraft's split gives the new stack a copy.
		split.tag = tag;
		func_190918_g(taken);
		return split;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public boolean func_77942_o() {
		return !func_190926_b() && tag != null;
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	public ItemStack func_151001_c(String name) {
		this.displayName = name;
		return this;
	}

	public String func_82833_r() {
		return displayName != null ? displayName : item.func_77658_a();
	}
}
