/*
 * Puts fixed NBT values on a passed item stack once. executeProcedure reads the stack from the
 * dependencies map and acts only when dengji is below 1 and func_190916_E returns 64, storing six
 * keys and then calling func_151001_c with a fixed string. Here yaoxingtime gets 1200 while
 * fuyaoxingtime gets 600.
 */
package net.mcreator.yvanchuliandan.procedure;

import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureJDCaoYao5 extends ElementsYvanchuliandanMod.ModElement {

	public ProcedureJDCaoYao5(ElementsYvanchuliandanMod instance) {
		super(instance, 105);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		// A null or missing itemstack entry is logged to stderr, and the method returns with
		// nothing changed.
		if (dependencies.get("itemstack") == null) {

			System.err.println("Failed to load dependency itemstack for procedure JDCaoYao5!");
			return;
		}

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// No compound gives -1.0, so a 64-item stack passes; dengji becomes 2 below, and 2 < 1
		// fails, so the stack is left alone on later calls.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0) < 1
				&& (itemstack.func_190916_E()) == 64) {

			{
				ItemStack _ist = itemstack;

				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());

				_ist.func_77978_p().func_74778_a("yaoxing", "提气");
			}
			{
				ItemStack _ist = itemstack;

				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());

				// At 1200, this value is twice the 600 given to yaoxingtime by JDCaoYao3 and
				// JDCaoYao4.
				_ist.func_77978_p().func_74780_a("yaoxingtime", 1200);
			}
			{
				ItemStack _ist = itemstack;

				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());

				_ist.func_77978_p().func_74778_a("fuyaoxing", "饥肠辘辘");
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

				_ist.func_77978_p().func_74778_a("shuoming", "一定时间获得急迫");
			}
			{
				ItemStack _ist = itemstack;

				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());

				_ist.func_77978_p().func_74780_a("dengji", 2);
			}
			itemstack.func_151001_c("二级草药冬木花");
		}
	}
}
