/*
 * Stores fixed NBT values on a passed item stack once. executeProcedure fetches the stack from the
 * dependencies map and, only when dengji is under 1 and func_190916_E returns 64, writes the five
 * keys below and then passes a fixed string to func_151001_c. No state survives between calls.
 */
package net.mcreator.yvanchuliandan.procedure;

import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureJDCaoYao25 extends ElementsYvanchuliandanMod.ModElement {

	public ProcedureJDCaoYao25(ElementsYvanchuliandanMod instance) {
		super(instance, 125);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		// A null or missing itemstack entry logs to stderr and returns, changing nothing.
		if (dependencies.get("itemstack") == null) {

			System.err.println("Failed to load dependency itemstack for procedure JDCaoYao25!");
			return;
		}

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// Lacking a compound, dengji reads -1.0 and a 64-item stack passes; once dengji is 9, the
		// check 9 < 1 fails and repeat calls are skipped.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0) < 1
				&& (itemstack.func_190916_E()) == 64) {

			{
				ItemStack _ist = itemstack;

				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());

				_ist.func_77978_p().func_74778_a("yaoxing", "元阳");
			}
			{
				ItemStack _ist = itemstack;

				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());

				_ist.func_77978_p().func_74778_a("fuyaoxing", "加速衰老");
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

				_ist.func_77978_p().func_74778_a("shuoming", "永久增加灵力上限");
			}
			{
				ItemStack _ist = itemstack;

				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());

				_ist.func_77978_p().func_74780_a("dengji", 9);
			}
			itemstack.func_151001_c("九级草药古色花");
		}
	}
}
