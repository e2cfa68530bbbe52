/*
 * Item procedure for a stack of exactly 64 that has dengji below 1 or no tag compound. It writes
 * yaoxing with a 1200 time, fuyaoxing with a 600 time, shuoming and dengji 4, then renames the
 * stack.
 */
package net.mcreator.yvanchuliandan.procedure;

import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureJDCaoYao12 extends ElementsYvanchuliandanMod.ModElement {
	public ProcedureJDCaoYao12(ElementsYvanchuliandanMod instance) {
		super(instance, 112);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure JDCaoYao12!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An untagged stack counts as dengji -1 and passes. Any stack that already has a dengji of
		// 1 or more, or a count other than 64, is skipped.
		if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("dengji") : -1) < 1)
				&& itemstack.func_190916_E() == 64) {
			{
				// Each block attaches a new NBTTagCompound when func_77942_o() is false, so
				// func_77978_p() has a compound for the write.
				ItemStack _stktoedit = (itemstack);
				if (!_stktoedit.func_77942_o()) {
					_stktoedit.func_77982_d(new NBTTagCompound());
				}
				_stktoedit.func_77978_p().func_74778_a("yaoxing", ("明目"));
			}
			{
				ItemStack _stktoedit = (itemstack);
				if (!_stktoedit.func_77942_o()) {
					_stktoedit.func_77982_d(new NBTTagCompound());
				}
				// The effect time here is 1200, twice the 600 written for fuyaoxingtime below.
				_stktoedit.func_77978_p().func_74780_a("yaoxingtime", (1200));
			}
			{
				ItemStack _stktoedit = (itemstack);
				if (!_stktoedit.func_77942_o()) {
					_stktoedit.func_77982_d(new NBTTagCompound());
				}
				_stktoedit.func_77978_p().func_74778_a("fuyaoxing", ("运气欠佳"));
			}
			{
				ItemStack _stktoedit = (itemstack);
				if (!_stktoedit.func_77942_o()) {
					_stktoedit.func_77982_d(new NBTTagCompound());
				}
				_stktoedit.func_77978_p().func_74780_a("fuyaoxingtime", (600));
			}
			{
				ItemStack _stktoedit = (itemstack);
				if (!_stktoedit.func_77942_o()) {
					_stktoedit.func_77982_d(new NBTTagCompound());
				}
				_stktoedit.func_77978_p().func_74778_a("shuoming", ("一定时间获得夜视"));
			}
			{
				ItemStack _stktoedit = (itemstack);
				if (!_stktoedit.func_77942_o()) {
					_stktoedit.func_77982_d(new NBTTagCompound());
				}
				// Level 4 makes the opening dengji test fail on later calls, so the tag values and
				// the name are set only once.
				_stktoedit.func_77978_p().func_74780_a("dengji", (4));
			}
			((itemstack)).func_151001_c(("四级草药目玉参"));
		}
	}
}
