/*
 * Turns a stack of exactly 64 ungraded items into a grade-5 item by writing fixed NBT values onto
 * it and renaming it. The static executeProcedure reads the stack from the dependencies map under
 * "itemstack". It then runs six tag writes in order, ending with the grade, and sets the display
 * name last.
 */
package net.mcreator.yvanchuliandan.procedure;

import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureJDCaoYao13 extends ElementsYvanchuliandanMod.ModElement {
	public ProcedureJDCaoYao13(ElementsYvanchuliandanMod instance) {
		super(instance, 113);
	}

	/**
	 * The stack is changed in place, so whoever put it in the map sees the new tag and name on
	 * that same object; nothing is returned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry is logged to standard error and the method returns before the
		// cast, so the stack is left untouched.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure JDCaoYao13!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// only a full stack without a grade yet gets identified
		if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1) < 1)
				&& ((itemstack).func_190916_E() == 64)) {
			{
				// Each write block first creates an empty compound if the stack has no tag,
				// because the tag getter returns null on an untagged stack. After the first block
				// the tag always exists, so the later checks are no-ops.
				ItemStack _setstack = (itemstack);
				if (!_setstack.func_77942_o())
					_setstack.func_77982_d(new NBTTagCompound());
				_setstack.func_77978_p().func_74778_a("yaoxing", "\u57F9\u5143");
			}
			{
				ItemStack _setstack = (itemstack);
				if (!_setstack.func_77942_o())
					_setstack.func_77982_d(new NBTTagCompound());
				_setstack.func_77978_p().func_74780_a("yaoxingtime", 300);
			}
			{
				ItemStack _setstack = (itemstack);
				if (!_setstack.func_77942_o())
					_setstack.func_77982_d(new NBTTagCompound());
				_setstack.func_77978_p().func_74778_a("fuyaoxing", "\u7075\u529B\u635F\u8017");
			}
			{
				ItemStack _setstack = (itemstack);
				if (!_setstack.func_77942_o())
					_setstack.func_77982_d(new NBTTagCompound());
				_setstack.func_77978_p().func_74780_a("fuyaoxingtime", 300);
			}
			{
				ItemStack _setstack = (itemstack);
				if (!_setstack.func_77942_o())
					_setstack.func_77982_d(new NBTTagCompound());
				_setstack.func_77978_p().func_74778_a("shuoming", "\u7F13\u6162\u589E\u52A0\u771F\u5143");
			}
			{
				ItemStack _setstack = (itemstack);
				if (!_setstack.func_77942_o())
					_setstack.func_77982_d(new NBTTagCompound());
				// Writing grade 5 makes the guard read 5, which is not below 1, so later calls
				// leave this stack alone. Example: an untagged stack of 64 reads -1 and is
				// identified once, while a stack of 63 is skipped.
				_setstack.func_77978_p().func_74780_a("dengji", 5);
			}
			(itemstack).func_151001_c("\u4E94\u7EA7\u8349\u836F\u7F9A\u89D2\u82B1");
		}
	}
}
