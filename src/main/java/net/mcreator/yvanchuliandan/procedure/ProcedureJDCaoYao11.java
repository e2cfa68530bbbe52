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
public class ProcedureJDCaoYao11 extends ElementsYvanchuliandanMod.ModElement {
	public ProcedureJDCaoYao11(ElementsYvanchuliandanMod instance) {
		super(instance, 111);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure JDCaoYao11!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An untagged stack reads as dengji -1 and passes. A stack that already holds a dengji of
		// 1 or more, from this or any other procedure, fails and is skipped.
		if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("dengji") : -1) < 1)
				&& itemstack.func_190916_E() == 64) {
			{
				// Each block re-checks func_77942_o() and attaches a new NBTTagCompound when it is
				// false, so the write has a compound to land in.
				ItemStack _stktoedit = (itemstack);
				if (!_stktoedit.func_77942_o()) {
					_stktoedit.func_77982_d(new NBTTagCompound());
				}
				_stktoedit.func_77978_p().func_74778_a("yaoxing", ("玄元"));
			}
			{
				ItemStack _stktoedit = (itemstack);
				if (!_stktoedit.func_77942_o()) {
					_stktoedit.func_77982_d(new NBTTagCompound());
				}
				_stktoedit.func_77978_p().func_74778_a("fuyaoxing", ("浑身乏力"));
			}
			{
				ItemStack _stktoedit = (itemstack);
				if (!_stktoedit.func_77942_o()) {
					_stktoedit.func_77982_d(new NBTTagCompound());
				}
				// Only fuyaoxing gets a time value here; no yaoxingtime key is written by this
				// procedure.
				_stktoedit.func_77978_p().func_74780_a("fuyaoxingtime", (600));
			}
			{
				ItemStack _stktoedit = (itemstack);
				if (!_stktoedit.func_77942_o()) {
					_stktoedit.func_77982_d(new NBTTagCompound());
				}
				_stktoedit.func_77978_p().func_74778_a("shuoming", ("瞬间回复灵力"));
			}
			{
				ItemStack _stktoedit = (itemstack);
				if (!_stktoedit.func_77942_o()) {
					_stktoedit.func_77982_d(new NBTTagCompound());
				}
				// Setting dengji to 4 means this procedure acts at most once on a given stack.
				_stktoedit.func_77978_p().func_74780_a("dengji", (4));
			}
			((itemstack)).func_151001_c(("四级草药灵觉参"));
		}
	}
}
