/*
 * Puts a fixed set of NBT values on a passed item stack, one time only. executeProcedure gets the
 * stack from the dependencies map, checks that dengji is under 1 and func_190916_E equals 64, then
 * writes the five keys below and calls func_151001_c with a fixed string. Nothing persists between
 * calls.
 */
package net.mcreator.yvanchuliandan.procedure;

import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureJDCaoYao23 extends ElementsYvanchuliandanMod.ModElement {

	public ProcedureJDCaoYao23(ElementsYvanchuliandanMod instance) {
		super(instance, 123);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		// A null or missing itemstack entry is reported on stderr, and the method then returns
		// with no change.
		if (dependencies.get("itemstack") == null) {

			System.err.println("Failed to load dependency itemstack for procedure JDCaoYao23!");
			return;
		}

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// A stack lacking a compound reads -1.0 and, at 64 items, passes; dengji becomes 8 below,
		// and since 8 < 1 is false, further calls leave it alone.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0) < 1
				&& (itemstack.func_190916_E()) == 64) {

			{
				ItemStack _ist = itemstack;

				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());

				_ist.func_77978_p().func_74778_a("yaoxing", "龙力");
			}
			{
				ItemStack _ist = itemstack;

				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());

				_ist.func_77978_p().func_74778_a("fuyaoxing", "目不能视");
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

				_ist.func_77978_p().func_74778_a("shuoming", "永久增加力量积累");
			}
			{
				ItemStack _ist = itemstack;

				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());

				_ist.func_77978_p().func_74780_a("dengji", 8);
			}
			itemstack.func_151001_c("八级草药九曲灵参");
		}
	}
}
