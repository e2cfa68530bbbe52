/*
 * Changes a full stack of 64 items whose "dengji" is below 1 so that its dengji becomes 3. Three
 * text entries and three number entries go into its tag, and then its name text is set.
 */
package net.mcreator.yvanchuliandan.procedure;

import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureJDCaoYao9 extends ElementsYvanchuliandanMod.ModElement {
	public ProcedureJDCaoYao9(ElementsYvanchuliandanMod instance) {
		super(instance, 109);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the map lacks "itemstack", the method prints an error and stops.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure JDCaoYao9!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Both conditions must hold: an untagged stack with count 64 passes (-1 < 1), while an
		// untagged stack with count 32 is skipped.
		if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("dengji") : -1) < 1)
				&& ((itemstack).func_190916_E() == 64)) {
			{
				ItemStack _stack = itemstack;
				// Attaching an empty NBTTagCompound first means the write below never runs on a
				// stack that has no tag.
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_77978_p().func_74778_a("yaoxing", (("\u8f7b\u7075")));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_77978_p().func_74780_a("yaoxingtime", (1200));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_77978_p().func_74778_a("fuyaoxing", (("\u5de5\u4f5c\u75b2\u60eb")));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_77978_p().func_74780_a("fuyaoxingtime", (600));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_77978_p().func_74778_a("shuoming", (("\u4e00\u5b9a\u65f6\u95f4\u83b7\u5f97\u8df3\u8dc3\u63d0\u5347")));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				// This is the last tag entry written; since it is not below 1, the stack fails the
				// entry test from now on.
				_stack.func_77978_p().func_74780_a("dengji", (3));
			}
			// The name text is set only inside the guarded block, after all the tag entries.
			itemstack.func_151001_c((("\u4e09\u7ea7\u8349\u836f\u54a8\u55df\u679c")));
		}
	}
}
