/*
 * Fills in the NBT compound of a passed item stack a single time. executeProcedure takes the stack
 * from the dependencies map and, only when dengji is below 1 and func_190916_E gives exactly 64,
 * stores yaoxing, fuyaoxing, fuyaoxingtime, shuoming and dengji, then passes a fixed string to
 * func_151001_c. No state is kept.
 */
package net.mcreator.yvanchuliandan.procedure;

import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureJDCaoYao21 extends ElementsYvanchuliandanMod.ModElement {

	public ProcedureJDCaoYao21(ElementsYvanchuliandanMod instance) {
		super(instance, 121);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		// A null or absent itemstack entry logs an error and returns without touching anything.
		if (dependencies.get("itemstack") == null) {

			System.err.println("Failed to load dependency itemstack for procedure JDCaoYao21!");
			return;
		}

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// Without a compound, dengji counts as -1.0, so a fresh stack of 64 qualifies; this run
		// stores 7, and 7 < 1 is false, so repeats are skipped.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0) < 1
				&& (itemstack.func_190916_E()) == 64) {

			{
				ItemStack _ist = itemstack;

				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());

				_ist.func_77978_p().func_74778_a("yaoxing", "融灵");
			}
			{
				ItemStack _ist = itemstack;

				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());

				_ist.func_77978_p().func_74778_a("fuyaoxing", "脏器骤停");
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

				_ist.func_77978_p().func_74778_a("shuoming", "永久增加灵力恢复速度");
			}
			{
				ItemStack _ist = itemstack;

				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());

				_ist.func_77978_p().func_74780_a("dengji", 7);
			}
			itemstack.func_151001_c("七级草药金阳芝");
		}
	}
}
