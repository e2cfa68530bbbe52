/*
 * Writes fixed NBT values onto a passed item stack one time. executeProcedure takes the stack from
 * the dependencies map and, only when dengji is below 1 and func_190916_E returns 64, stores
 * yaoxing, yaoxingtime, fuyaoxing, fuyaoxingtime, shuoming and dengji, then calls func_151001_c
 * with a fixed string. Both time keys get 600 here.
 */
package net.mcreator.yvanchuliandan.procedure;

import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureJDCaoYao3 extends ElementsYvanchuliandanMod.ModElement {

	public ProcedureJDCaoYao3(ElementsYvanchuliandanMod instance) {
		super(instance, 103);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		// A null or missing itemstack entry logs an error and returns without changes.
		if (dependencies.get("itemstack") == null) {

			System.err.println("Failed to load dependency itemstack for procedure JDCaoYao3!");
			return;
		}

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// No compound reads as -1.0, so 64 items pass; this run sets dengji to 1, and because the
		// test is strict, 1 < 1 fails and later calls change nothing.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0) < 1
				&& (itemstack.func_190916_E()) == 64) {

			{
				ItemStack _ist = itemstack;

				// Each block attaches a new empty NBTTagCompound via func_77982_d when
				// func_77942_o is false, so it writes correctly without relying on earlier blocks.
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());

				_ist.func_77978_p().func_74778_a("yaoxing", "复灵");
			}
			{
				ItemStack _ist = itemstack;

				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());

				_ist.func_77978_p().func_74780_a("yaoxingtime", 600);
			}
			{
				ItemStack _ist = itemstack;

				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());

				_ist.func_77978_p().func_74778_a("fuyaoxing", "工作疲惫");
			}
			{
				ItemStack _ist = itemstack;

				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());

				_ist.func_77978_p().func_74780_a("fuyaoxingtime", 600);
			}
			{
				ItemStack _ist = itemstack;

				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());

				_ist.func_77978_p().func_74778_a("shuoming", "缓慢回复灵力");
			}
			{
				ItemStack _ist = itemstack;

				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());

				_ist.func_77978_p().func_74780_a("dengji", 1);
			}
			itemstack.func_151001_c("一级草药云泽芝");
		}
	}
}
