/*
 * Item procedure for a stack of exactly 64 that has dengji below 1 or no tag compound. It writes
 * yaoxing, fuyaoxing with a 600 time, shuoming and dengji 4, then renames the stack.
 */
package net.mcreator.yvanchuliandan.procedure;

import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureJDCaoYao10 extends ElementsYvanchuliandanMod.ModElement {
	public ProcedureJDCaoYao10(ElementsYvanchuliandanMod instance) {
		super(instance, 110);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure JDCaoYao10!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The -1 fallback lets an untagged stack pass the dengji test, after which only the count
		// of 64 has to match.
		if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("dengji") : -1) < 1)
				&& itemstack.func_190916_E() == 64) {
			{
				// The same guard opens every block, so a new NBTTagCompound is attached only if
				// func_77942_o() is still false at that point.
				ItemStack _stktoedit = (itemstack);
				if (!_stktoedit.func_77942_o()) {
					_stktoedit.func_77982_d(new NBTTagCompound());
				}
				_stktoedit.func_77978_p().func_74778_a("yaoxing", ("还魂"));
			}
			{
				ItemStack _stktoedit = (itemstack);
				if (!_stktoedit.func_77942_o()) {
					_stktoedit.func_77982_d(new NBTTagCompound());
				}
				_stktoedit.func_77978_p().func_74778_a("fuyaoxing", ("动作缓慢"));
			}
			{
				ItemStack _stktoedit = (itemstack);
				if (!_stktoedit.func_77942_o()) {
					_stktoedit.func_77982_d(new NBTTagCompound());
				}
				// In this procedure only the fuyaoxing entry gets a time value; no yaoxingtime key
				// is written.
				_stktoedit.func_77978_p().func_74780_a("fuyaoxingtime", (600));
			}
			{
				ItemStack _stktoedit = (itemstack);
				if (!_stktoedit.func_77942_o()) {
					_stktoedit.func_77982_d(new NBTTagCompound());
				}
				_stktoedit.func_77978_p().func_74778_a("shuoming", ("瞬间回复血量"));
			}
			{
				ItemStack _stktoedit = (itemstack);
				if (!_stktoedit.func_77942_o()) {
					_stktoedit.func_77982_d(new NBTTagCompound());
				}
				// Level 4 is at least 1, so any later call finds the stack already set and changes
				// nothing.
				_stktoedit.func_77978_p().func_74780_a("dengji", (4));
			}
			((itemstack)).func_151001_c(("四级草药续骨芝"));
		}
	}
}
