package net.mcreator.yvanchuliandan.procedure;

import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Upgrades an ungraded stack of exactly 64 items to grade 6 by writing a fixed set of NBT entries
 * and renaming it. executeProcedure pulls the ItemStack from the dependencies map under
 * "itemstack", checks the grade and size, then runs the writes on that same object. The two
 * durations differ here (1200 and 600).
 */
@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureJDCaoYao18 extends ElementsYvanchuliandanMod.ModElement {
	public ProcedureJDCaoYao18(ElementsYvanchuliandanMod instance) {
		super(instance, 118);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entry only produces a log line; no exception reaches the caller.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure JDCaoYao18!");
			return;
		}
		// The ternary avoids calling the tag getter on a stack with no tag, which would return
		// null. That case reads as -1, so it passes the below-1 test.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// only a full stack without a grade yet gets identified
		if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1) < 1)
				&& ((itemstack).func_190916_E() == 64)) {
			{
				// The create-if-missing step is repeated in every block, so each write stands on
				// its own even if blocks are reordered or removed.
				ItemStack _setstack = (itemstack);
				if (!_setstack.func_77942_o())
					_setstack.func_77982_d(new NBTTagCompound());
				_setstack.func_77978_p().func_74778_a("yaoxing", "\u91D1\u9AD3");
			}
			{
				ItemStack _setstack = (itemstack);
				if (!_setstack.func_77942_o())
					_setstack.func_77982_d(new NBTTagCompound());
				// The main duration is 1200 while the secondary one below is 600; both are stored
				// as doubles.
				_setstack.func_77978_p().func_74780_a("yaoxingtime", 1200);
			}
			{
				ItemStack _setstack = (itemstack);
				if (!_setstack.func_77942_o())
					_setstack.func_77982_d(new NBTTagCompound());
				_setstack.func_77978_p().func_74778_a("fuyaoxing", "\u9965\u80A0\u8F98\u8F98");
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
				_setstack.func_77978_p().func_74778_a("shuoming", "\u4E00\u5B9A\u65F6\u95F4\u83B7\u5F97\u4F24\u5BB3\u5438\u6536");
			}
			{
				ItemStack _setstack = (itemstack);
				if (!_setstack.func_77942_o())
					_setstack.func_77982_d(new NBTTagCompound());
				// Grade 6 reads back as 6 in the guard, so the procedure changes a given stack at
				// most once.
				_setstack.func_77978_p().func_74780_a("dengji", 6);
			}
			(itemstack).func_151001_c("\u516D\u7EA7\u8349\u836F\u4E03\u661F\u8349");
		}
	}
}
