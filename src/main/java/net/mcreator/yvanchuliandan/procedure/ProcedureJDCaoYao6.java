/*
 * Upgrades a full stack once. If the stack holds exactly 64 items and its "dengji" value is below
 * 1, six fixed entries are written into its tag and its name text is replaced; otherwise nothing
 * changes.
 */
package net.mcreator.yvanchuliandan.procedure;

import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureJDCaoYao6 extends ElementsYvanchuliandanMod.ModElement {
	public ProcedureJDCaoYao6(ElementsYvanchuliandanMod instance) {
		super(instance, 106);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "itemstack" entry is logged, and the call ends without touching anything.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure JDCaoYao6!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// With no tag the level reads as -1, so a fresh stack of 64 passes, while a stack of 63
		// items or one with a stored dengji of 3 fails.
		if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("dengji") : -1) < 1)
				&& ((itemstack).func_190916_E() == 64)) {
			{
				ItemStack _stack = itemstack;
				// The guard is repeated in every block so that func_77978_p always has a tag to
				// write to.
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_77978_p().func_74778_a("yaoxing", (("\u8f9f\u8c37")));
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
				_stack.func_77978_p().func_74778_a("fuyaoxing", (("\u52a8\u4f5c\u7f13\u6162")));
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
				_stack.func_77978_p().func_74778_a("shuoming", (("\u56de\u590d\u9971\u98df\u5ea6")));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				// Storing 3 keeps later calls out, since the entry test needs a value below 1.
				_stack.func_77978_p().func_74780_a("dengji", (3));
			}
			itemstack.func_151001_c((("\u4e09\u7ea7\u8349\u836f\u7ea2\u69b4\u679c")));
		}
	}
}
