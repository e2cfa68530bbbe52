/*
 * Item procedure for a stack of exactly 64 whose dengji value is below 1. It writes a fixed set of
 * tag values (yaoxing, fuyaoxing, 600 as each of their times, shuoming, and dengji 1) and then
 * renames the stack. Because dengji becomes 1, later calls leave the stack alone.
 */
package net.mcreator.yvanchuliandan.procedure;

import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureJDCaoYao1 extends ElementsYvanchuliandanMod.ModElement {
	public ProcedureJDCaoYao1(ElementsYvanchuliandanMod instance) {
		super(instance, 101);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure JDCaoYao1!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A stack for which func_77942_o() is false counts as dengji -1, so it passes the first
		// test. A stack with any count other than 64 fails the second test and is left unchanged.
		if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("dengji") : -1) < 1)
				&& itemstack.func_190916_E() == 64) {
			{
				ItemStack _stktoedit = (itemstack);
				// Each block attaches a new NBTTagCompound when func_77942_o() is false, so
				// func_77978_p() has a compound to write the key into.
				if (!_stktoedit.func_77942_o()) {
					_stktoedit.func_77982_d(new NBTTagCompound());
				}
				_stktoedit.func_77978_p().func_74778_a("yaoxing", ("回春"));
			}
			{
				ItemStack _stktoedit = (itemstack);
				if (!_stktoedit.func_77942_o()) {
					_stktoedit.func_77982_d(new NBTTagCompound());
				}
				_stktoedit.func_77978_p().func_74780_a("yaoxingtime", (600));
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
				_stktoedit.func_77978_p().func_74780_a("fuyaoxingtime", (600));
			}
			{
				ItemStack _stktoedit = (itemstack);
				if (!_stktoedit.func_77942_o()) {
					_stktoedit.func_77982_d(new NBTTagCompound());
				}
				_stktoedit.func_77978_p().func_74778_a("shuoming", ("缓慢回复血量"));
			}
			{
				ItemStack _stktoedit = (itemstack);
				if (!_stktoedit.func_77942_o()) {
					_stktoedit.func_77982_d(new NBTTagCompound());
				}
				// This value of 1 makes the opening dengji test fail on every later call for the
				// same stack.
				_stktoedit.func_77978_p().func_74780_a("dengji", (1));
			}
			((itemstack)).func_151001_c(("一级草药灵寰草"));
		}
	}
}
