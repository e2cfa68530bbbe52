package net.mcreator.yvanchuliandan.procedure;

import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Assigns grade 6 to a full, ungraded stack of 64 by writing tag fields and a new display name.
 * The static executeProcedure gets the stack via the dependencies map and edits it in place. This
 * variant writes five keys: "yaoxing", "fuyaoxing", "fuyaoxingtime", "shuoming" and "dengji".
 */
@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureJDCaoYao19 extends ElementsYvanchuliandanMod.ModElement {
	public ProcedureJDCaoYao19(ElementsYvanchuliandanMod instance) {
		super(instance, 119);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns right after logging when "itemstack" is missing or null, so no key is written.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure JDCaoYao19!");
			return;
		}
		// Example: 64 items with no tag give -1 and pass, 64 items already graded give 6 and are
		// skipped, and 10 items are skipped whatever their tag.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// only a full stack without a grade yet gets identified
		if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1) < 1)
				&& ((itemstack).func_190916_E() == 64)) {
			{
				// An empty compound is made only when the stack has none; later blocks then write
				// into that same tag.
				ItemStack _setstack = (itemstack);
				if (!_setstack.func_77942_o())
					_setstack.func_77982_d(new NBTTagCompound());
				_setstack.func_77978_p().func_74778_a("yaoxing", "\u6D51\u5929");
			}
			{
				ItemStack _setstack = (itemstack);
				if (!_setstack.func_77942_o())
					_setstack.func_77982_d(new NBTTagCompound());
				_setstack.func_77978_p().func_74778_a("fuyaoxing", "\u52A0\u901F\u8870\u8001");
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
				_setstack.func_77978_p().func_74778_a("shuoming", "\u77AC\u95F4\u589E\u52A0\u771F\u5143");
			}
			{
				ItemStack _setstack = (itemstack);
				if (!_setstack.func_77942_o())
					_setstack.func_77982_d(new NBTTagCompound());
				// The grade written last is what the guard tests, so a repeated call finds 6 and
				// leaves the stack as it is.
				_setstack.func_77978_p().func_74780_a("dengji", 6);
			}
			(itemstack).func_151001_c("\u516D\u7EA7\u8349\u836F\u5BFF\u6728\u53F6");
		}
	}
}
