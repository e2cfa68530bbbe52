/*
 * Fills in the NBT compound of a passed item stack a single time. executeProcedure pulls the stack
 * from the dependencies map and, only if dengji is under 1 and func_190916_E returns 64, stores
 * six keys including both yaoxingtime and fuyaoxingtime at 600, then passes a fixed string to
 * func_151001_c. No state is kept.
 */
package net.mcreator.yvanchuliandan.procedure;

import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureJDCaoYao4 extends ElementsYvanchuliandanMod.ModElement {

	public ProcedureJDCaoYao4(ElementsYvanchuliandanMod instance) {
		super(instance, 104);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		// When the itemstack entry is null or absent, an error is printed and the method returns
		// early.
		if (dependencies.get("itemstack") == null) {

			System.err.println("Failed to load dependency itemstack for procedure JDCaoYao4!");
			return;
		}

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// A stack without a compound reads -1.0 and qualifies at 64 items; after dengji is stored
		// as 2, 2 < 1 is false, so a repeat call does nothing.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0) < 1
				&& (itemstack.func_190916_E()) == 64) {

			{
				ItemStack _ist = itemstack;

				// Before each write, a new empty NBTTagCompound is attached through func_77982_d
				// if func_77942_o is false, which keeps each block independent of the others.
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());

				_ist.func_77978_p().func_74778_a("yaoxing", "御灵");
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

				_ist.func_77978_p().func_74778_a("fuyaoxing", "动作缓慢");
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

				_ist.func_77978_p().func_74778_a("shuoming", "一定时间增加灵力上限");
			}
			{
				ItemStack _ist = itemstack;

				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());

				_ist.func_77978_p().func_74780_a("dengji", 2);
			}
			itemstack.func_151001_c("二级草药赤精芝");
		}
	}
}
