/*
 * Writes a fixed set of NBT values onto a passed item stack, once. executeProcedure reads the
 * stack from the dependencies map and acts only when dengji is below 1 and func_190916_E returns
 * 64, then stores the five keys below and calls func_151001_c with a fixed string. Calls share no
 * state.
 */
package net.mcreator.yvanchuliandan.procedure;

import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureJDCaoYao22 extends ElementsYvanchuliandanMod.ModElement {

	public ProcedureJDCaoYao22(ElementsYvanchuliandanMod instance) {
		super(instance, 122);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		// When the itemstack entry is null or missing, an error is printed and the method returns
		// early.
		if (dependencies.get("itemstack") == null) {

			System.err.println("Failed to load dependency itemstack for procedure JDCaoYao22!");
			return;
		}

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// No compound makes dengji read -1.0, which passes with 64 items; after this run stores 8,
		// the test 8 < 1 fails, so later calls change nothing.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0) < 1
				&& (itemstack.func_190916_E()) == 64) {

			{
				ItemStack _ist = itemstack;

				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());

				_ist.func_77978_p().func_74778_a("yaoxing", "金刚");
			}
			{
				ItemStack _ist = itemstack;

				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());

				_ist.func_77978_p().func_74778_a("fuyaoxing", "瘴气入体");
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

				_ist.func_77978_p().func_74778_a("shuoming", "永久增加防护积累");
			}
			{
				ItemStack _ist = itemstack;

				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());

				_ist.func_77978_p().func_74780_a("dengji", 8);
			}
			itemstack.func_151001_c("八级草药檀香果");
		}
	}
}
