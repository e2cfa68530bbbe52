/*
 * Fills a passed item stack's NBT compound with fixed values a single time. executeProcedure takes
 * the stack from the dependencies map and, only if dengji is below 1 and func_190916_E returns 64,
 * writes the five keys below, then hands a fixed string to func_151001_c. It keeps no state.
 */
package net.mcreator.yvanchuliandan.procedure;

import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureJDCaoYao24 extends ElementsYvanchuliandanMod.ModElement {

	public ProcedureJDCaoYao24(ElementsYvanchuliandanMod instance) {
		super(instance, 124);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		// If the itemstack entry is null or absent, an error line is printed and nothing else
		// happens.
		if (dependencies.get("itemstack") == null) {

			System.err.println("Failed to load dependency itemstack for procedure JDCaoYao24!");
			return;
		}

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// No compound yields -1.0, so a stack of 64 passes; this run sets dengji to 9, and 9 < 1
		// is false, so a second call makes no change.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0) < 1
				&& (itemstack.func_190916_E()) == 64) {

			{
				ItemStack _ist = itemstack;

				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());

				_ist.func_77978_p().func_74778_a("yaoxing", "天神");
			}
			{
				ItemStack _ist = itemstack;

				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());

				_ist.func_77978_p().func_74778_a("fuyaoxing", "食欲不振");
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

				_ist.func_77978_p().func_74778_a("shuoming", "永久增加体质积累");
			}
			{
				ItemStack _ist = itemstack;

				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());

				_ist.func_77978_p().func_74780_a("dengji", 9);
			}
			itemstack.func_151001_c("九级草药古香草");
		}
	}
}
