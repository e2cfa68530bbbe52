/*
 * Checks a stack for exactly 64 items and a "dengji" value under 1, then fills its tag with three
 * text entries and three number entries and sets its name text. A stack that fails either test is
 * left unchanged.
 */
package net.mcreator.yvanchuliandan.procedure;

import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureJDCaoYao8 extends ElementsYvanchuliandanMod.ModElement {
	public ProcedureJDCaoYao8(ElementsYvanchuliandanMod instance) {
		super(instance, 108);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only this key of the map is used; a null value aborts with a message on standard error.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure JDCaoYao8!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The ternary avoids reading a tag that func_77942_o reports absent and substitutes -1,
		// which always passes the below-1 test.
		if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("dengji") : -1) < 1)
				&& ((itemstack).func_190916_E() == 64)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				// The keys and the two durations match the neighbouring procedures; only the three
				// texts and the name text differ.
				_stack.func_77978_p().func_74778_a("yaoxing", (("\u98ce\u884c")));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_77978_p().func_74780_a("yaoxingtime", (1200));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_77978_p().func_74778_a("fuyaoxing", (("\u5de5\u4f5c\u75b2\u60eb")));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_77978_p().func_74780_a("fuyaoxingtime", (600));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_77978_p().func_74778_a("shuoming", (("\u4e00\u5b9a\u65f6\u95f4\u83b7\u5f97\u901f\u5ea6\u63d0\u5347")));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				// A value of 3 is at least 1, so once it is written the entry test rejects this
				// stack on any later call.
				_stack.func_77978_p().func_74780_a("dengji", (3));
			}
			itemstack.func_151001_c((("\u4e09\u7ea7\u8349\u836f\u9f99\u987b\u53c2")));
		}
	}
}
