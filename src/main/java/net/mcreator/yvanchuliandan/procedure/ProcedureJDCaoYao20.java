/*
 * Fills in the NBT compound of a passed item stack once. executeProcedure pulls the stack from the
 * dependencies map and, only when dengji reads below 1 and func_190916_E returns 64, writes the
 * five keys below and then calls func_151001_c with a fixed string. Nothing is kept between calls.
 */
package net.mcreator.yvanchuliandan.procedure;

import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureJDCaoYao20 extends ElementsYvanchuliandanMod.ModElement {

	public ProcedureJDCaoYao20(ElementsYvanchuliandanMod instance) {
		super(instance, 120);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		// A null or missing itemstack entry just logs to stderr and returns, leaving every stack
		// unchanged.
		if (dependencies.get("itemstack") == null) {

			System.err.println("Failed to load dependency itemstack for procedure JDCaoYao20!");
			return;
		}

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// A stack without a compound reads -1.0 here, so a stack of 64 passes; once dengji is set
		// to 7, 7 < 1 fails and later calls do nothing.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0) < 1
				&& (itemstack.func_190916_E()) == 64) {

			{
				ItemStack _ist = itemstack;

				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());

				_ist.func_77978_p().func_74778_a("yaoxing", "清虚");
			}
			{
				ItemStack _ist = itemstack;

				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());

				_ist.func_77978_p().func_74778_a("fuyaoxing", "运气欠佳");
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

				_ist.func_77978_p().func_74778_a("shuoming", "减少下次突破需要的真元");
			}
			{
				ItemStack _ist = itemstack;

				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());

				_ist.func_77978_p().func_74780_a("dengji", 7);
			}
			itemstack.func_151001_c("七级草药暮春花");
		}
	}
}
