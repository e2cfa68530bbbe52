package net.mcreator.yvanchuliandan.procedure;

import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Identifies a full, ungraded stack of 64 as grade 5 by writing the same six tag keys as its
 * sibling procedures, each with values of its own, and then renaming the stack. All the work
 * happens in the static executeProcedure on the ItemStack found under "itemstack" in the
 * dependencies map.
 */
@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureJDCaoYao14 extends ElementsYvanchuliandanMod.ModElement {
	public ProcedureJDCaoYao14(ElementsYvanchuliandanMod instance) {
		super(instance, 114);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure JDCaoYao14!");
			return;
		}
		// The guard below reads "dengji" as a double, or -1 when the stack has no tag. A tag
		// without that key reads as 0, so both cases count as ungraded, and the stack size must
		// then be exactly 64.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// only a full stack without a grade yet gets identified
		if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1) < 1)
				&& ((itemstack).func_190916_E() == 64)) {
			{
				// Creating the compound on demand lets the first write work on an untagged stack.
				// Every block repeats the check so that the blocks stay independent of their
				// order.
				ItemStack _setstack = (itemstack);
				if (!_setstack.func_77942_o())
					_setstack.func_77982_d(new NBTTagCompound());
				_setstack.func_77978_p().func_74778_a("yaoxing", "\u817E\u9F99");
			}
			{
				ItemStack _setstack = (itemstack);
				if (!_setstack.func_77942_o())
					_setstack.func_77982_d(new NBTTagCompound());
				// Both durations here are stored as doubles under "yaoxingtime" and
				// "fuyaoxingtime" (600 each), not as ints, so any reader must fetch them as
				// doubles.
				_setstack.func_77978_p().func_74780_a("yaoxingtime", 600);
			}
			{
				ItemStack _setstack = (itemstack);
				if (!_setstack.func_77942_o())
					_setstack.func_77982_d(new NBTTagCompound());
				_setstack.func_77978_p().func_74778_a("fuyaoxing", "\u7634\u6C14\u5165\u4F53");
			}
			{
				ItemStack _setstack = (itemstack);
				if (!_setstack.func_77942_o())
					_setstack.func_77982_d(new NBTTagCompound());
				_setstack.func_77978_p().func_74780_a("fuyaoxingtime", 600);
			}
			{
				ItemStack _setstack = (itemstack);
				if (!_setstack.func_77942_o())
					_setstack.func_77982_d(new NBTTagCompound());
				_setstack.func_77978_p().func_74778_a("shuoming", "\u4E00\u5B9A\u65F6\u95F4\u83B7\u5F97\u529B\u91CF\u63D0\u5347");
			}
			{
				ItemStack _setstack = (itemstack);
				if (!_setstack.func_77942_o())
					_setstack.func_77982_d(new NBTTagCompound());
				// The grade is the value the guard reads, so once it is 5 a second run finds 5 < 1
				// false and does not overwrite the stack.
				_setstack.func_77978_p().func_74780_a("dengji", 5);
			}
			(itemstack).func_151001_c("\u4E94\u7EA7\u8349\u836F\u91D1\u6A80\u53F6");
		}
	}
}
