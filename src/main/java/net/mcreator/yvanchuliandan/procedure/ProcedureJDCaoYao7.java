/*
 * Writes six fixed tag entries and a new name text onto a stack, but only when the stack has
 * exactly 64 items and its "dengji" is under 1. A repeat call on the same stack does nothing while
 * dengji stays 3.
 */
package net.mcreator.yvanchuliandan.procedure;

import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureJDCaoYao7 extends ElementsYvanchuliandanMod.ModElement {
	public ProcedureJDCaoYao7(ElementsYvanchuliandanMod instance) {
		super(instance, 107);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without the "itemstack" entry, an error line goes to standard error and the method
		// returns early.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure JDCaoYao7!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An untagged stack of 64 gives -1 < 1 and proceeds, and a tagged one with dengji 0 also
		// proceeds; any count other than 64 skips the whole block.
		if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("dengji") : -1) < 1)
				&& ((itemstack).func_190916_E() == 64)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_77978_p().func_74778_a("yaoxing", (("\u5408\u6c14")));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				// The two durations are stored as doubles: 1200 for "yaoxingtime" here and 600 for
				// "fuyaoxingtime" below.
				_stack.func_77978_p().func_74780_a("yaoxingtime", (1200));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_77978_p().func_74778_a("fuyaoxing", (("\u6d51\u8eab\u4e4f\u529b")));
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
				_stack.func_77978_p().func_74778_a("shuoming", (("\u4e00\u5b9a\u65f6\u95f4\u83b7\u5f97\u6c34\u4e0b\u547c\u5438")));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_77978_p().func_74780_a("dengji", (3));
			}
			itemstack.func_151001_c((("\u4e09\u7ea7\u8349\u836f\u6f4b\u6edf\u8349")));
		}
	}
}
