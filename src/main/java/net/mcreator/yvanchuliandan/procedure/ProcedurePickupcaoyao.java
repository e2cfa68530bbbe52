/*
 * Listens for players tossing items and, on each toss, writes a fixed set of NBT values and a
 * display name onto the tossed stack, but only when it is one of the herb items checked here and
 * has not been tagged before. onItemTossed gathers the tossed stack and some context into a map
 * and hands it to executeProcedure, which compares the stack's item against each herb item in
 * turn. A matching herb gets string and double entries under "yaoxing", "fuyaoxing", "shuoming",
 * "fuyaoxingtime", "dengji" and, for some herbs, "yaoxingtime", plus a custom name. The
 * ItemCailiao31 item gets only a "cailiao" value. None of this runs until preInit has registered
 * the instance on the Forge event bus.
 */
package net.mcreator.yvanchuliandan.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.item.ItemCailiao31;
import net.mcreator.yvanchuliandan.item.ItemCaoyao1;
import net.mcreator.yvanchuliandan.item.ItemCaoyao10;
import net.mcreator.yvanchuliandan.item.ItemCaoyao11;
import net.mcreator.yvanchuliandan.item.ItemCaoyao12;
import net.mcreator.yvanchuliandan.item.ItemCaoyao13;
import net.mcreator.yvanchuliandan.item.ItemCaoyao14;
import net.mcreator.yvanchuliandan.item.ItemCaoyao15;
import net.mcreator.yvanchuliandan.item.ItemCaoyao16;
import net.mcreator.yvanchuliandan.item.ItemCaoyao17;
import net.mcreator.yvanchuliandan.item.ItemCaoyao18;
import net.mcreator.yvanchuliandan.item.ItemCaoyao19;
import net.mcreator.yvanchuliandan.item.ItemCaoyao2;
import net.mcreator.yvanchuliandan.item.ItemCaoyao20;
import net.mcreator.yvanchuliandan.item.ItemCaoyao21;
import net.mcreator.yvanchuliandan.item.ItemCaoyao22;
import net.mcreator.yvanchuliandan.item.ItemCaoyao23;
import net.mcreator.yvanchuliandan.item.ItemCaoyao24;
import net.mcreator.yvanchuliandan.item.ItemCaoyao25;
import net.mcreator.yvanchuliandan.item.ItemCaoyao3;
import net.mcreator.yvanchuliandan.item.ItemCaoyao4;
import net.mcreator.yvanchuliandan.item.ItemCaoyao5;
import net.mcreator.yvanchuliandan.item.ItemCaoyao6;
import net.mcreator.yvanchuliandan.item.ItemCaoyao7;
import net.mcreator.yvanchuliandan.item.ItemCaoyao8;
import net.mcreator.yvanchuliandan.item.ItemCaoyao9;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedurePickupcaoyao extends ElementsYvanchuliandanMod.ModElement {
   /**
    * Passes the mod instance and the fixed number 66 to the ModElement base constructor. Nothing
    * in this class reads that number back.
    */
   public ProcedurePickupcaoyao(ElementsYvanchuliandanMod instance) {
      super(instance, 66);
   }

   // Tags a tossed herb with its properties the first time (while it has no level yet)
   public static void executeProcedure(Map<String, Object> dependencies) {
      // A missing key and a key mapped to null both make Map.get return null, so either case only
      // prints to standard error. Nothing is thrown and no stack is touched, so the toss itself
      // goes ahead unchanged.
      if (dependencies.get("itemstack") == null) {
         System.err.println("Failed to load dependency itemstack for procedure Pickupcaoyao!");
      } else {
         // The cast assumes the map value is an ItemStack. Any other type throws
         // ClassCastException here, before any tag has been written.
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         // The item is compared by identity with the item of a fresh one-item stack built from
         // ItemCaoyao1.block, so count and damage play no part. The right side is -1.0 for a stack
         // with no tag compound and the stored "dengji" double otherwise; NBT getDouble returns
         // 0.0 for an absent key. Example: an untagged stack gives -1.0 < 1.0, so the block runs
         // and stores 1.0. Tossing it again reads 1.0, which is not below 1.0, so it is left
         // alone.
         if (itemstack.func_77973_b() == (new ItemStack(ItemCaoyao1.block, 1)).func_77973_b() && (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0D) < 1.0D) {
            ItemStack _stack = itemstack;
            // Only this first check can create the compound. It runs before any getTagCompound
            // call, so that call cannot return null for a stack that had no tag. Each later repeat
            // of the same check finds the compound already present and does nothing.
            if (!_stack.func_77942_o()) {
               _stack.func_77982_d(new NBTTagCompound());
            }

            // Each write replaces any value the key already held. Keys already in the compound
            // that this block does not name are kept as they were.
            _stack.func_77978_p().func_74778_a("yaoxing", "回春");
            ItemStack _stack1 = itemstack;
            if (!_stack1.func_77942_o()) {
               _stack1.func_77982_d(new NBTTagCompound());
            }

            // The times are stored as plain doubles. Across all the herbs they are 300, 600 or
            // 1200, and nothing in this file reads them back or turns them into an effect.
            _stack1.func_77978_p().func_74780_a("yaoxingtime", 600.0D);
            ItemStack _stack2 = itemstack;
            if (!_stack2.func_77942_o()) {
               _stack2.func_77982_d(new NBTTagCompound());
            }

            _stack2.func_77978_p().func_74778_a("fuyaoxing", "浑身乏力");
            ItemStack _stack3 = itemstack;
            if (!_stack3.func_77942_o()) {
               _stack3.func_77982_d(new NBTTagCompound());
            }

            // "fuyaoxingtime" is 600 in every herb block except the one for ItemCaoyao13, which
            // uses 300.
            _stack3.func_77978_p().func_74780_a("fuyaoxingtime", 600.0D);
            ItemStack _stack4 = itemstack;
            if (!_stack4.func_77942_o()) {
               _stack4.func_77982_d(new NBTTagCompound());
            }

            _stack4.func_77978_p().func_74778_a("shuoming", "缓慢回复血量");
            ItemStack _stack5 = itemstack;
            if (!_stack5.func_77942_o()) {
               _stack5.func_77982_d(new NBTTagCompound());
            }

            // Storing any value of 1.0 or more is what shuts the guard above for later tosses. The
            // exact number written differs per herb, from 1.0 up to 9.0, but it does not change
            // that outcome.
            _stack5.func_77978_p().func_74780_a("dengji", 1.0D);
            // Sets a custom display name that replaces any name the stack already carried. Because
            // a stack holds one tag, the name and every value above apply to all items in it,
            // whatever the count.
            itemstack.func_151001_c("一级草药灵寰草");
         }

         // Same guard for ItemCaoyao2. The checks are separate if statements rather than an
         // else-if chain, so every remaining condition is still evaluated after a block has run. A
         // stack can only pass those whose item is its own.
         if (itemstack.func_77973_b() == (new ItemStack(ItemCaoyao2.block, 1)).func_77973_b() && (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0D) < 1.0D) {
            ItemStack _stack = itemstack;
            if (!_stack.func_77942_o()) {
               _stack.func_77982_d(new NBTTagCompound());
            }

            _stack.func_77978_p().func_74778_a("yaoxing", "金还");
            ItemStack _stack1 = itemstack;
            if (!_stack1.func_77942_o()) {
               _stack1.func_77982_d(new NBTTagCompound());
            }

            _stack1.func_77978_p().func_74780_a("yaoxingtime", 600.0D);
            ItemStack _stack2 = itemstack;
            if (!_stack2.func_77942_o()) {
               _stack2.func_77982_d(new NBTTagCompound());
            }

            _stack2.func_77978_p().func_74778_a("fuyaoxing", "饥肠辘辘");
            ItemStack _stack3 = itemstack;
            if (!_stack3.func_77942_o()) {
               _stack3.func_77982_d(new NBTTagCompound());
            }

            _stack3.func_77978_p().func_74780_a("fuyaoxingtime", 600.0D);
            ItemStack _stack4 = itemstack;
            if (!_stack4.func_77942_o()) {
               _stack4.func_77982_d(new NBTTagCompound());
            }

            _stack4.func_77978_p().func_74778_a("shuoming", "一定时间增加血量上限");
            ItemStack _stack5 = itemstack;
            if (!_stack5.func_77942_o()) {
               _stack5.func_77982_d(new NBTTagCompound());
            }

            // 2.0 here. A stack that passed the guard with "dengji" 0.0, because its tag lacked
            // the key, ends with 2.0 just as a tagless one does.
            _stack5.func_77978_p().func_74780_a("dengji", 2.0D);
            itemstack.func_151001_c("二级草药芷芳花");
         }

         // ItemCaoyao3 stores "dengji" 1.0, like the first herb, and 600 for both times. The item
         // order of these checks does not follow the stored numbers.
         if (itemstack.func_77973_b() == (new ItemStack(ItemCaoyao3.block, 1)).func_77973_b() && (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0D) < 1.0D) {
            ItemStack _stack = itemstack;
            if (!_stack.func_77942_o()) {
               _stack.func_77982_d(new NBTTagCompound());
            }

            _stack.func_77978_p().func_74778_a("yaoxing", "复灵");
            ItemStack _stack1 = itemstack;
            if (!_stack1.func_77942_o()) {
               _stack1.func_77982_d(new NBTTagCompound());
            }

            _stack1.func_77978_p().func_74780_a("yaoxingtime", 600.0D);
            ItemStack _stack2 = itemstack;
            if (!_stack2.func_77942_o()) {
               _stack2.func_77982_d(new NBTTagCompound());
            }

            _stack2.func_77978_p().func_74778_a("fuyaoxing", "工作疲惫");
            ItemStack _stack3 = itemstack;
            if (!_stack3.func_77942_o()) {
               _stack3.func_77982_d(new NBTTagCompound());
            }

            _stack3.func_77978_p().func_74780_a("fuyaoxingtime", 600.0D);
            ItemStack _stack4 = itemstack;
            if (!_stack4.func_77942_o()) {
               _stack4.func_77982_d(new NBTTagCompound());
            }

            _stack4.func_77978_p().func_74778_a("shuoming", "缓慢回复灵力");
            ItemStack _stack5 = itemstack;
            if (!_stack5.func_77942_o()) {
               _stack5.func_77982_d(new NBTTagCompound());
            }

            _stack5.func_77978_p().func_74780_a("dengji", 1.0D);
            itemstack.func_151001_c("一级草药云泽芝");
         }

         // ItemCaoyao4: six entries with "dengji" 2.0 and 600 for both times, in the same order as
         // the blocks above.
         if (itemstack.func_77973_b() == (new ItemStack(ItemCaoyao4.block, 1)).func_77973_b() && (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0D) < 1.0D) {
            ItemStack _stack = itemstack;
            if (!_stack.func_77942_o()) {
               _stack.func_77982_d(new NBTTagCompound());
            }

            _stack.func_77978_p().func_74778_a("yaoxing", "御灵");
            ItemStack _stack1 = itemstack;
            if (!_stack1.func_77942_o()) {
               _stack1.func_77982_d(new NBTTagCompound());
            }

            _stack1.func_77978_p().func_74780_a("yaoxingtime", 600.0D);
            ItemStack _stack2 = itemstack;
            if (!_stack2.func_77942_o()) {
               _stack2.func_77982_d(new NBTTagCompound());
            }

            _stack2.func_77978_p().func_74778_a("fuyaoxing", "动作缓慢");
            ItemStack _stack3 = itemstack;
            if (!_stack3.func_77942_o()) {
               _stack3.func_77982_d(new NBTTagCompound());
            }

            _stack3.func_77978_p().func_74780_a("fuyaoxingtime", 600.0D);
            ItemStack _stack4 = itemstack;
            if (!_stack4.func_77942_o()) {
               _stack4.func_77982_d(new NBTTagCompound());
            }

            _stack4.func_77978_p().func_74778_a("shuoming", "一定时间增加灵力上限");
            ItemStack _stack5 = itemstack;
            if (!_stack5.func_77942_o()) {
               _stack5.func_77982_d(new NBTTagCompound());
            }

            _stack5.func_77978_p().func_74780_a("dengji", 2.0D);
            itemstack.func_151001_c("二级草药赤精芝");
         }

         // ItemCaoyao5 is the first herb whose two times differ: 1200 for "yaoxingtime" and 600
         // for "fuyaoxingtime".
         if (itemstack.func_77973_b() == (new ItemStack(ItemCaoyao5.block, 1)).func_77973_b() && (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0D) < 1.0D) {
            ItemStack _stack = itemstack;
            if (!_stack.func_77942_o()) {
               _stack.func_77982_d(new NBTTagCompound());
            }

            _stack.func_77978_p().func_74778_a("yaoxing", "提气");
            ItemStack _stack1 = itemstack;
            if (!_stack1.func_77942_o()) {
               _stack1.func_77982_d(new NBTTagCompound());
            }

            // 1200 is double the 600 used by the herbs checked above, which is the main numeric
            // difference from them.
            _stack1.func_77978_p().func_74780_a("yaoxingtime", 1200.0D);
            ItemStack _stack2 = itemstack;
            if (!_stack2.func_77942_o()) {
               _stack2.func_77982_d(new NBTTagCompound());
            }

            _stack2.func_77978_p().func_74778_a("fuyaoxing", "饥肠辘辘");
            ItemStack _stack3 = itemstack;
            if (!_stack3.func_77942_o()) {
               _stack3.func_77982_d(new NBTTagCompound());
            }

            _stack3.func_77978_p().func_74780_a("fuyaoxingtime", 600.0D);
            ItemStack _stack4 = itemstack;
            if (!_stack4.func_77942_o()) {
               _stack4.func_77982_d(new NBTTagCompound());
            }

            _stack4.func_77978_p().func_74778_a("shuoming", "一定时间获得急迫");
            ItemStack _stack5 = itemstack;
            if (!_stack5.func_77942_o()) {
               _stack5.func_77982_d(new NBTTagCompound());
            }

            _stack5.func_77978_p().func_74780_a("dengji", 2.0D);
            itemstack.func_151001_c("二级草药冬木花");
         }

         // ItemCaoyao6 through ItemCaoyao9 all store "dengji" 3.0 with the 1200/600 pair and
         // differ only in their strings and display names.
         if (itemstack.func_77973_b() == (new ItemStack(ItemCaoyao6.block, 1)).func_77973_b() && (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0D) < 1.0D) {
            ItemStack _stack = itemstack;
            if (!_stack.func_77942_o()) {
               _stack.func_77982_d(new NBTTagCompound());
            }

            _stack.func_77978_p().func_74778_a("yaoxing", "辟谷");
            ItemStack _stack1 = itemstack;
            if (!_stack1.func_77942_o()) {
               _stack1.func_77982_d(new NBTTagCompound());
            }

            _stack1.func_77978_p().func_74780_a("yaoxingtime", 1200.0D);
            ItemStack _stack2 = itemstack;
            if (!_stack2.func_77942_o()) {
               _stack2.func_77982_d(new NBTTagCompound());
            }

            _stack2.func_77978_p().func_74778_a("fuyaoxing", "动作缓慢");
            ItemStack _stack3 = itemstack;
            if (!_stack3.func_77942_o()) {
               _stack3.func_77982_d(new NBTTagCompound());
            }

            _stack3.func_77978_p().func_74780_a("fuyaoxingtime", 600.0D);
            ItemStack _stack4 = itemstack;
            if (!_stack4.func_77942_o()) {
               _stack4.func_77982_d(new NBTTagCompound());
            }

            _stack4.func_77978_p().func_74778_a("shuoming", "回复饱食度");
            ItemStack _stack5 = itemstack;
            if (!_stack5.func_77942_o()) {
               _stack5.func_77982_d(new NBTTagCompound());
            }

            // Each block writes its own literal here. Changing one herb's number does not affect
            // the others, since no value is shared between blocks.
            _stack5.func_77978_p().func_74780_a("dengji", 3.0D);
            itemstack.func_151001_c("三级草药红榴果");
         }

         // ItemCaoyao7: same numbers as the block above; only the three strings and the name
         // differ.
         if (itemstack.func_77973_b() == (new ItemStack(ItemCaoyao7.block, 1)).func_77973_b() && (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0D) < 1.0D) {
            ItemStack _stack = itemstack;
            if (!_stack.func_77942_o()) {
               _stack.func_77982_d(new NBTTagCompound());
            }

            _stack.func_77978_p().func_74778_a("yaoxing", "合气");
            ItemStack _stack1 = itemstack;
            if (!_stack1.func_77942_o()) {
               _stack1.func_77982_d(new NBTTagCompound());
            }

            _stack1.func_77978_p().func_74780_a("yaoxingtime", 1200.0D);
            ItemStack _stack2 = itemstack;
            if (!_stack2.func_77942_o()) {
               _stack2.func_77982_d(new NBTTagCompound());
            }

            _stack2.func_77978_p().func_74778_a("fuyaoxing", "浑身乏力");
            ItemStack _stack3 = itemstack;
            if (!_stack3.func_77942_o()) {
               _stack3.func_77982_d(new NBTTagCompound());
            }

            _stack3.func_77978_p().func_74780_a("fuyaoxingtime", 600.0D);
            ItemStack _stack4 = itemstack;
            if (!_stack4.func_77942_o()) {
               _stack4.func_77982_d(new NBTTagCompound());
            }

            _stack4.func_77978_p().func_74778_a("shuoming", "一定时间获得水下呼吸");
            ItemStack _stack5 = itemstack;
            if (!_stack5.func_77942_o()) {
               _stack5.func_77982_d(new NBTTagCompound());
            }

            _stack5.func_77978_p().func_74780_a("dengji", 3.0D);
            itemstack.func_151001_c("三级草药潋滟草");
         }

         // ItemCaoyao8: "dengji" 3.0 with the 1200/600 pair.
         if (itemstack.func_77973_b() == (new ItemStack(ItemCaoyao8.block, 1)).func_77973_b() && (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0D) < 1.0D) {
            ItemStack _stack = itemstack;
            if (!_stack.func_77942_o()) {
               _stack.func_77982_d(new NBTTagCompound());
            }

            _stack.func_77978_p().func_74778_a("yaoxing", "风行");
            ItemStack _stack1 = itemstack;
            if (!_stack1.func_77942_o()) {
               _stack1.func_77982_d(new NBTTagCompound());
            }

            _stack1.func_77978_p().func_74780_a("yaoxingtime", 1200.0D);
            ItemStack _stack2 = itemstack;
            if (!_stack2.func_77942_o()) {
               _stack2.func_77982_d(new NBTTagCompound());
            }

            _stack2.func_77978_p().func_74778_a("fuyaoxing", "工作疲惫");
            ItemStack _stack3 = itemstack;
            if (!_stack3.func_77942_o()) {
               _stack3.func_77982_d(new NBTTagCompound());
            }

            _stack3.func_77978_p().func_74780_a("fuyaoxingtime", 600.0D);
            ItemStack _stack4 = itemstack;
            if (!_stack4.func_77942_o()) {
               _stack4.func_77982_d(new NBTTagCompound());
            }

            _stack4.func_77978_p().func_74778_a("shuoming", "一定时间获得速度提升");
            ItemStack _stack5 = itemstack;
            if (!_stack5.func_77942_o()) {
               _stack5.func_77982_d(new NBTTagCompound());
            }

            _stack5.func_77978_p().func_74780_a("dengji", 3.0D);
            itemstack.func_151001_c("三级草药龙须参");
         }

         // ItemCaoyao9: the last of the four blocks storing "dengji" 3.0.
         if (itemstack.func_77973_b() == (new ItemStack(ItemCaoyao9.block, 1)).func_77973_b() && (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0D) < 1.0D) {
            ItemStack _stack = itemstack;
            if (!_stack.func_77942_o()) {
               _stack.func_77982_d(new NBTTagCompound());
            }

            _stack.func_77978_p().func_74778_a("yaoxing", "轻灵");
            ItemStack _stack1 = itemstack;
            if (!_stack1.func_77942_o()) {
               _stack1.func_77982_d(new NBTTagCompound());
            }

            _stack1.func_77978_p().func_74780_a("yaoxingtime", 1200.0D);
            ItemStack _stack2 = itemstack;
            if (!_stack2.func_77942_o()) {
               _stack2.func_77982_d(new NBTTagCompound());
            }

            _stack2.func_77978_p().func_74778_a("fuyaoxing", "工作疲惫");
            ItemStack _stack3 = itemstack;
            if (!_stack3.func_77942_o()) {
               _stack3.func_77982_d(new NBTTagCompound());
            }

            _stack3.func_77978_p().func_74780_a("fuyaoxingtime", 600.0D);
            ItemStack _stack4 = itemstack;
            if (!_stack4.func_77942_o()) {
               _stack4.func_77982_d(new NBTTagCompound());
            }

            _stack4.func_77978_p().func_74778_a("shuoming", "一定时间获得跳跃提升");
            ItemStack _stack5 = itemstack;
            if (!_stack5.func_77942_o()) {
               _stack5.func_77982_d(new NBTTagCompound());
            }

            _stack5.func_77978_p().func_74780_a("dengji", 3.0D);
            itemstack.func_151001_c("三级草药咨嗟果");
         }

         // ItemCaoyao10 writes five entries instead of six, with no "yaoxingtime". Reading that
         // key on a stack tagged only here returns getDouble's 0.0 default.
         if (itemstack.func_77973_b() == (new ItemStack(ItemCaoyao10.block, 1)).func_77973_b() && (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0D) < 1.0D) {
            ItemStack _stack = itemstack;
            if (!_stack.func_77942_o()) {
               _stack.func_77982_d(new NBTTagCompound());
            }

            _stack.func_77978_p().func_74778_a("yaoxing", "还魂");
            ItemStack _stack1 = itemstack;
            if (!_stack1.func_77942_o()) {
               _stack1.func_77982_d(new NBTTagCompound());
            }

            // With the "yaoxingtime" step absent, the helper names shift by one: _stack1 writes
            // "fuyaoxing" here instead of the first time value.
            _stack1.func_77978_p().func_74778_a("fuyaoxing", "动作缓慢");
            ItemStack _stack2 = itemstack;
            if (!_stack2.func_77942_o()) {
               _stack2.func_77982_d(new NBTTagCompound());
            }

            _stack2.func_77978_p().func_74780_a("fuyaoxingtime", 600.0D);
            ItemStack _stack3 = itemstack;
            if (!_stack3.func_77942_o()) {
               _stack3.func_77982_d(new NBTTagCompound());
            }

            _stack3.func_77978_p().func_74778_a("shuoming", "瞬间回复血量");
            ItemStack _stack4 = itemstack;
            if (!_stack4.func_77942_o()) {
               _stack4.func_77982_d(new NBTTagCompound());
            }

            // The last helper is _stack4 rather than _stack5 because this block has one fewer
            // write. "dengji" is still the last entry set before the name.
            _stack4.func_77978_p().func_74780_a("dengji", 4.0D);
            itemstack.func_151001_c("四级草药续骨芝");
         }

         // ItemCaoyao11 follows the same five-entry layout as the block above, with "dengji" 4.0
         // and no "yaoxingtime".
         if (itemstack.func_77973_b() == (new ItemStack(ItemCaoyao11.block, 1)).func_77973_b() && (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0D) < 1.0D) {
            ItemStack _stack = itemstack;
            if (!_stack.func_77942_o()) {
               _stack.func_77982_d(new NBTTagCompound());
            }

            _stack.func_77978_p().func_74778_a("yaoxing", "玄元");
            ItemStack _stack1 = itemstack;
            if (!_stack1.func_77942_o()) {
               _stack1.func_77982_d(new NBTTagCompound());
            }

            _stack1.func_77978_p().func_74778_a("fuyaoxing", "浑身乏力");
            ItemStack _stack2 = itemstack;
            if (!_stack2.func_77942_o()) {
               _stack2.func_77982_d(new NBTTagCompound());
            }

            _stack2.func_77978_p().func_74780_a("fuyaoxingtime", 600.0D);
            ItemStack _stack3 = itemstack;
            if (!_stack3.func_77942_o()) {
               _stack3.func_77982_d(new NBTTagCompound());
            }

            _stack3.func_77978_p().func_74778_a("shuoming", "瞬间回复灵力");
            ItemStack _stack4 = itemstack;
            if (!_stack4.func_77942_o()) {
               _stack4.func_77982_d(new NBTTagCompound());
            }

            _stack4.func_77978_p().func_74780_a("dengji", 4.0D);
            itemstack.func_151001_c("四级草药灵觉参");
         }

         // ItemCaoyao12 returns to the six-entry layout, with 1200 and 600 for the two times and
         // "dengji" 4.0.
         if (itemstack.func_77973_b() == (new ItemStack(ItemCaoyao12.block, 1)).func_77973_b() && (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0D) < 1.0D) {
            ItemStack _stack = itemstack;
            if (!_stack.func_77942_o()) {
               _stack.func_77982_d(new NBTTagCompound());
            }

            _stack.func_77978_p().func_74778_a("yaoxing", "明目");
            ItemStack _stack1 = itemstack;
            if (!_stack1.func_77942_o()) {
               _stack1.func_77982_d(new NBTTagCompound());
            }

            _stack1.func_77978_p().func_74780_a("yaoxingtime", 1200.0D);
            ItemStack _stack2 = itemstack;
            if (!_stack2.func_77942_o()) {
               _stack2.func_77982_d(new NBTTagCompound());
            }

            _stack2.func_77978_p().func_74778_a("fuyaoxing", "运气欠佳");
            ItemStack _stack3 = itemstack;
            if (!_stack3.func_77942_o()) {
               _stack3.func_77982_d(new NBTTagCompound());
            }

            _stack3.func_77978_p().func_74780_a("fuyaoxingtime", 600.0D);
            ItemStack _stack4 = itemstack;
            if (!_stack4.func_77942_o()) {
               _stack4.func_77982_d(new NBTTagCompound());
            }

            _stack4.func_77978_p().func_74778_a("shuoming", "一定时间获得夜视");
            ItemStack _stack5 = itemstack;
            if (!_stack5.func_77942_o()) {
               _stack5.func_77982_d(new NBTTagCompound());
            }

            _stack5.func_77978_p().func_74780_a("dengji", 4.0D);
            itemstack.func_151001_c("四级草药目玉参");
         }

         // ItemCaoyao13 is the only herb storing 300 for both times, so a stack tagged here
         // reports 300.0 for "yaoxingtime" and "fuyaoxingtime" alike.
         if (itemstack.func_77973_b() == (new ItemStack(ItemCaoyao13.block, 1)).func_77973_b() && (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0D) < 1.0D) {
            ItemStack _stack = itemstack;
            if (!_stack.func_77942_o()) {
               _stack.func_77982_d(new NBTTagCompound());
            }

            _stack.func_77978_p().func_74778_a("yaoxing", "培元");
            ItemStack _stack1 = itemstack;
            if (!_stack1.func_77942_o()) {
               _stack1.func_77982_d(new NBTTagCompound());
            }

            // 300 rather than the 600 or 1200 used elsewhere.
            _stack1.func_77978_p().func_74780_a("yaoxingtime", 300.0D);
            ItemStack _stack2 = itemstack;
            if (!_stack2.func_77942_o()) {
               _stack2.func_77982_d(new NBTTagCompound());
            }

            _stack2.func_77978_p().func_74778_a("fuyaoxing", "灵力损耗");
            ItemStack _stack3 = itemstack;
            if (!_stack3.func_77942_o()) {
               _stack3.func_77982_d(new NBTTagCompound());
            }

            _stack3.func_77978_p().func_74780_a("fuyaoxingtime", 300.0D);
            ItemStack _stack4 = itemstack;
            if (!_stack4.func_77942_o()) {
               _stack4.func_77982_d(new NBTTagCompound());
            }

            _stack4.func_77978_p().func_74778_a("shuoming", "缓慢增加真元");
            ItemStack _stack5 = itemstack;
            if (!_stack5.func_77942_o()) {
               _stack5.func_77982_d(new NBTTagCompound());
            }

            _stack5.func_77978_p().func_74780_a("dengji", 5.0D);
            itemstack.func_151001_c("五级草药羚角花");
         }

         // ItemCaoyao14 through ItemCaoyao16 share "dengji" 5.0 and 600 for both times.
         if (itemstack.func_77973_b() == (new ItemStack(ItemCaoyao14.block, 1)).func_77973_b() && (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0D) < 1.0D) {
            ItemStack _stack = itemstack;
            if (!_stack.func_77942_o()) {
               _stack.func_77982_d(new NBTTagCompound());
            }

            _stack.func_77978_p().func_74778_a("yaoxing", "腾龙");
            ItemStack _stack1 = itemstack;
            if (!_stack1.func_77942_o()) {
               _stack1.func_77982_d(new NBTTagCompound());
            }

            _stack1.func_77978_p().func_74780_a("yaoxingtime", 600.0D);
            ItemStack _stack2 = itemstack;
            if (!_stack2.func_77942_o()) {
               _stack2.func_77982_d(new NBTTagCompound());
            }

            _stack2.func_77978_p().func_74778_a("fuyaoxing", "瘴气入体");
            ItemStack _stack3 = itemstack;
            if (!_stack3.func_77942_o()) {
               _stack3.func_77982_d(new NBTTagCompound());
            }

            _stack3.func_77978_p().func_74780_a("fuyaoxingtime", 600.0D);
            ItemStack _stack4 = itemstack;
            if (!_stack4.func_77942_o()) {
               _stack4.func_77982_d(new NBTTagCompound());
            }

            _stack4.func_77978_p().func_74778_a("shuoming", "一定时间获得力量提升");
            ItemStack _stack5 = itemstack;
            if (!_stack5.func_77942_o()) {
               _stack5.func_77982_d(new NBTTagCompound());
            }

            _stack5.func_77978_p().func_74780_a("dengji", 5.0D);
            itemstack.func_151001_c("五级草药金檀叶");
         }

         // ItemCaoyao15: same numbers as the block above, with its own strings and name.
         if (itemstack.func_77973_b() == (new ItemStack(ItemCaoyao15.block, 1)).func_77973_b() && (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0D) < 1.0D) {
            ItemStack _stack = itemstack;
            if (!_stack.func_77942_o()) {
               _stack.func_77982_d(new NBTTagCompound());
            }

            _stack.func_77978_p().func_74778_a("yaoxing", "菩提");
            ItemStack _stack1 = itemstack;
            if (!_stack1.func_77942_o()) {
               _stack1.func_77982_d(new NBTTagCompound());
            }

            _stack1.func_77978_p().func_74780_a("yaoxingtime", 600.0D);
            ItemStack _stack2 = itemstack;
            if (!_stack2.func_77942_o()) {
               _stack2.func_77982_d(new NBTTagCompound());
            }

            _stack2.func_77978_p().func_74778_a("fuyaoxing", "脏器骤停");
            ItemStack _stack3 = itemstack;
            if (!_stack3.func_77942_o()) {
               _stack3.func_77982_d(new NBTTagCompound());
            }

            _stack3.func_77978_p().func_74780_a("fuyaoxingtime", 600.0D);
            ItemStack _stack4 = itemstack;
            if (!_stack4.func_77942_o()) {
               _stack4.func_77982_d(new NBTTagCompound());
            }

            _stack4.func_77978_p().func_74778_a("shuoming", "一定时间获得幸运");
            ItemStack _stack5 = itemstack;
            if (!_stack5.func_77942_o()) {
               _stack5.func_77982_d(new NBTTagCompound());
            }

            _stack5.func_77978_p().func_74780_a("dengji", 5.0D);
            itemstack.func_151001_c("五级草药菩提子");
         }

         // ItemCaoyao16: the last block storing "dengji" 5.0.
         if (itemstack.func_77973_b() == (new ItemStack(ItemCaoyao16.block, 1)).func_77973_b() && (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0D) < 1.0D) {
            ItemStack _stack = itemstack;
            if (!_stack.func_77942_o()) {
               _stack.func_77982_d(new NBTTagCompound());
            }

            _stack.func_77978_p().func_74778_a("yaoxing", "护脉");
            ItemStack _stack1 = itemstack;
            if (!_stack1.func_77942_o()) {
               _stack1.func_77982_d(new NBTTagCompound());
            }

            _stack1.func_77978_p().func_74780_a("yaoxingtime", 600.0D);
            ItemStack _stack2 = itemstack;
            if (!_stack2.func_77942_o()) {
               _stack2.func_77982_d(new NBTTagCompound());
            }

            _stack2.func_77978_p().func_74778_a("fuyaoxing", "工作疲惫");
            ItemStack _stack3 = itemstack;
            if (!_stack3.func_77942_o()) {
               _stack3.func_77982_d(new NBTTagCompound());
            }

            _stack3.func_77978_p().func_74780_a("fuyaoxingtime", 600.0D);
            ItemStack _stack4 = itemstack;
            if (!_stack4.func_77942_o()) {
               _stack4.func_77982_d(new NBTTagCompound());
            }

            _stack4.func_77978_p().func_74778_a("shuoming", "一定时间获得抵抗");
            ItemStack _stack5 = itemstack;
            if (!_stack5.func_77942_o()) {
               _stack5.func_77982_d(new NBTTagCompound());
            }

            _stack5.func_77978_p().func_74780_a("dengji", 5.0D);
            itemstack.func_151001_c("五级草药旖梦花");
         }

         // ItemCaoyao17 opens the blocks storing "dengji" 6.0, with 600 for both times.
         if (itemstack.func_77973_b() == (new ItemStack(ItemCaoyao17.block, 1)).func_77973_b() && (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0D) < 1.0D) {
            ItemStack _stack = itemstack;
            if (!_stack.func_77942_o()) {
               _stack.func_77982_d(new NBTTagCompound());
            }

            _stack.func_77978_p().func_74778_a("yaoxing", "青霜");
            ItemStack _stack1 = itemstack;
            if (!_stack1.func_77942_o()) {
               _stack1.func_77982_d(new NBTTagCompound());
            }

            _stack1.func_77978_p().func_74780_a("yaoxingtime", 600.0D);
            ItemStack _stack2 = itemstack;
            if (!_stack2.func_77942_o()) {
               _stack2.func_77982_d(new NBTTagCompound());
            }

            _stack2.func_77978_p().func_74778_a("fuyaoxing", "食欲不振");
            ItemStack _stack3 = itemstack;
            if (!_stack3.func_77942_o()) {
               _stack3.func_77982_d(new NBTTagCompound());
            }

            _stack3.func_77978_p().func_74780_a("fuyaoxingtime", 600.0D);
            ItemStack _stack4 = itemstack;
            if (!_stack4.func_77942_o()) {
               _stack4.func_77982_d(new NBTTagCompound());
            }

            _stack4.func_77978_p().func_74778_a("shuoming", "一定时间减少雷劫伤害");
            ItemStack _stack5 = itemstack;
            if (!_stack5.func_77942_o()) {
               _stack5.func_77982_d(new NBTTagCompound());
            }

            _stack5.func_77978_p().func_74780_a("dengji", 6.0D);
            itemstack.func_151001_c("六级草药楠皇参");
         }

         // ItemCaoyao18 stores "dengji" 6.0 but 1200 for "yaoxingtime", like the herbs with 3.0.
         if (itemstack.func_77973_b() == (new ItemStack(ItemCaoyao18.block, 1)).func_77973_b() && (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0D) < 1.0D) {
            ItemStack _stack = itemstack;
            if (!_stack.func_77942_o()) {
               _stack.func_77982_d(new NBTTagCompound());
            }

            _stack.func_77978_p().func_74778_a("yaoxing", "金髓");
            ItemStack _stack1 = itemstack;
            if (!_stack1.func_77942_o()) {
               _stack1.func_77982_d(new NBTTagCompound());
            }

            _stack1.func_77978_p().func_74780_a("yaoxingtime", 1200.0D);
            ItemStack _stack2 = itemstack;
            if (!_stack2.func_77942_o()) {
               _stack2.func_77982_d(new NBTTagCompound());
            }

            _stack2.func_77978_p().func_74778_a("fuyaoxing", "饥肠辘辘");
            ItemStack _stack3 = itemstack;
            if (!_stack3.func_77942_o()) {
               _stack3.func_77982_d(new NBTTagCompound());
            }

            _stack3.func_77978_p().func_74780_a("fuyaoxingtime", 600.0D);
            ItemStack _stack4 = itemstack;
            if (!_stack4.func_77942_o()) {
               _stack4.func_77982_d(new NBTTagCompound());
            }

            _stack4.func_77978_p().func_74778_a("shuoming", "一定时间获得伤害吸收");
            ItemStack _stack5 = itemstack;
            if (!_stack5.func_77942_o()) {
               _stack5.func_77982_d(new NBTTagCompound());
            }

            _stack5.func_77978_p().func_74780_a("dengji", 6.0D);
            itemstack.func_151001_c("六级草药七星草");
         }

         // ItemCaoyao19 drops "yaoxingtime" like ItemCaoyao10 and ItemCaoyao11, so only
         // "fuyaoxingtime" is set, at 600.
         if (itemstack.func_77973_b() == (new ItemStack(ItemCaoyao19.block, 1)).func_77973_b() && (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0D) < 1.0D) {
            ItemStack _stack = itemstack;
            if (!_stack.func_77942_o()) {
               _stack.func_77982_d(new NBTTagCompound());
            }

            _stack.func_77978_p().func_74778_a("yaoxing", "浑天");
            ItemStack _stack1 = itemstack;
            if (!_stack1.func_77942_o()) {
               _stack1.func_77982_d(new NBTTagCompound());
            }

            _stack1.func_77978_p().func_74778_a("fuyaoxing", "加速衰老");
            ItemStack _stack2 = itemstack;
            if (!_stack2.func_77942_o()) {
               _stack2.func_77982_d(new NBTTagCompound());
            }

            _stack2.func_77978_p().func_74780_a("fuyaoxingtime", 600.0D);
            ItemStack _stack3 = itemstack;
            if (!_stack3.func_77942_o()) {
               _stack3.func_77982_d(new NBTTagCompound());
            }

            _stack3.func_77978_p().func_74778_a("shuoming", "瞬间增加真元");
            ItemStack _stack4 = itemstack;
            if (!_stack4.func_77942_o()) {
               _stack4.func_77982_d(new NBTTagCompound());
            }

            _stack4.func_77978_p().func_74780_a("dengji", 6.0D);
            itemstack.func_151001_c("六级草药寿木叶");
         }

         // From ItemCaoyao20 through ItemCaoyao25, every block writes five entries and none writes
         // "yaoxingtime". Each stores "fuyaoxingtime" 600, and "dengji" rises from 7.0 to 9.0.
         if (itemstack.func_77973_b() == (new ItemStack(ItemCaoyao20.block, 1)).func_77973_b() && (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0D) < 1.0D) {
            ItemStack _stack = itemstack;
            if (!_stack.func_77942_o()) {
               _stack.func_77982_d(new NBTTagCompound());
            }

            _stack.func_77978_p().func_74778_a("yaoxing", "清虚");
            ItemStack _stack1 = itemstack;
            if (!_stack1.func_77942_o()) {
               _stack1.func_77982_d(new NBTTagCompound());
            }

            _stack1.func_77978_p().func_74778_a("fuyaoxing", "运气欠佳");
            ItemStack _stack2 = itemstack;
            if (!_stack2.func_77942_o()) {
               _stack2.func_77982_d(new NBTTagCompound());
            }

            _stack2.func_77978_p().func_74780_a("fuyaoxingtime", 600.0D);
            ItemStack _stack3 = itemstack;
            if (!_stack3.func_77942_o()) {
               _stack3.func_77982_d(new NBTTagCompound());
            }

            _stack3.func_77978_p().func_74778_a("shuoming", "减少下次突破需要的真元");
            ItemStack _stack4 = itemstack;
            if (!_stack4.func_77942_o()) {
               _stack4.func_77982_d(new NBTTagCompound());
            }

            _stack4.func_77978_p().func_74780_a("dengji", 7.0D);
            itemstack.func_151001_c("七级草药暮春花");
         }

         // ItemCaoyao21: five entries, "dengji" 7.0.
         if (itemstack.func_77973_b() == (new ItemStack(ItemCaoyao21.block, 1)).func_77973_b() && (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0D) < 1.0D) {
            ItemStack _stack = itemstack;
            if (!_stack.func_77942_o()) {
               _stack.func_77982_d(new NBTTagCompound());
            }

            _stack.func_77978_p().func_74778_a("yaoxing", "融灵");
            ItemStack _stack1 = itemstack;
            if (!_stack1.func_77942_o()) {
               _stack1.func_77982_d(new NBTTagCompound());
            }

            _stack1.func_77978_p().func_74778_a("fuyaoxing", "脏器骤停");
            ItemStack _stack2 = itemstack;
            if (!_stack2.func_77942_o()) {
               _stack2.func_77982_d(new NBTTagCompound());
            }

            _stack2.func_77978_p().func_74780_a("fuyaoxingtime", 600.0D);
            ItemStack _stack3 = itemstack;
            if (!_stack3.func_77942_o()) {
               _stack3.func_77982_d(new NBTTagCompound());
            }

            _stack3.func_77978_p().func_74778_a("shuoming", "永久增加灵力恢复速度");
            ItemStack _stack4 = itemstack;
            if (!_stack4.func_77942_o()) {
               _stack4.func_77982_d(new NBTTagCompound());
            }

            // Same 7.0 as the block above. Two herbs share each stored value from 7.0 up.
            _stack4.func_77978_p().func_74780_a("dengji", 7.0D);
            itemstack.func_151001_c("七级草药金阳芝");
         }

         // ItemCaoyao22: five entries, "dengji" 8.0.
         if (itemstack.func_77973_b() == (new ItemStack(ItemCaoyao22.block, 1)).func_77973_b() && (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0D) < 1.0D) {
            ItemStack _stack = itemstack;
            if (!_stack.func_77942_o()) {
               _stack.func_77982_d(new NBTTagCompound());
            }

            _stack.func_77978_p().func_74778_a("yaoxing", "金刚");
            ItemStack _stack1 = itemstack;
            if (!_stack1.func_77942_o()) {
               _stack1.func_77982_d(new NBTTagCompound());
            }

            _stack1.func_77978_p().func_74778_a("fuyaoxing", "瘴气入体");
            ItemStack _stack2 = itemstack;
            if (!_stack2.func_77942_o()) {
               _stack2.func_77982_d(new NBTTagCompound());
            }

            _stack2.func_77978_p().func_74780_a("fuyaoxingtime", 600.0D);
            ItemStack _stack3 = itemstack;
            if (!_stack3.func_77942_o()) {
               _stack3.func_77982_d(new NBTTagCompound());
            }

            _stack3.func_77978_p().func_74778_a("shuoming", "永久增加防护积累");
            ItemStack _stack4 = itemstack;
            if (!_stack4.func_77942_o()) {
               _stack4.func_77982_d(new NBTTagCompound());
            }

            _stack4.func_77978_p().func_74780_a("dengji", 8.0D);
            itemstack.func_151001_c("八级草药檀香果");
         }

         // ItemCaoyao23: five entries, "dengji" 8.0.
         if (itemstack.func_77973_b() == (new ItemStack(ItemCaoyao23.block, 1)).func_77973_b() && (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0D) < 1.0D) {
            ItemStack _stack = itemstack;
            if (!_stack.func_77942_o()) {
               _stack.func_77982_d(new NBTTagCompound());
            }

            _stack.func_77978_p().func_74778_a("yaoxing", "龙力");
            ItemStack _stack1 = itemstack;
            if (!_stack1.func_77942_o()) {
               _stack1.func_77982_d(new NBTTagCompound());
            }

            _stack1.func_77978_p().func_74778_a("fuyaoxing", "目不能视");
            ItemStack _stack2 = itemstack;
            if (!_stack2.func_77942_o()) {
               _stack2.func_77982_d(new NBTTagCompound());
            }

            _stack2.func_77978_p().func_74780_a("fuyaoxingtime", 600.0D);
            ItemStack _stack3 = itemstack;
            if (!_stack3.func_77942_o()) {
               _stack3.func_77982_d(new NBTTagCompound());
            }

            _stack3.func_77978_p().func_74778_a("shuoming", "永久增加力量积累");
            ItemStack _stack4 = itemstack;
            if (!_stack4.func_77942_o()) {
               _stack4.func_77982_d(new NBTTagCompound());
            }

            _stack4.func_77978_p().func_74780_a("dengji", 8.0D);
            itemstack.func_151001_c("八级草药九曲灵参");
         }

         // ItemCaoyao24: five entries, "dengji" 9.0, the highest value this method stores.
         if (itemstack.func_77973_b() == (new ItemStack(ItemCaoyao24.block, 1)).func_77973_b() && (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0D) < 1.0D) {
            ItemStack _stack = itemstack;
            if (!_stack.func_77942_o()) {
               _stack.func_77982_d(new NBTTagCompound());
            }

            _stack.func_77978_p().func_74778_a("yaoxing", "天神");
            ItemStack _stack1 = itemstack;
            if (!_stack1.func_77942_o()) {
               _stack1.func_77982_d(new NBTTagCompound());
            }

            _stack1.func_77978_p().func_74778_a("fuyaoxing", "食欲不振");
            ItemStack _stack2 = itemstack;
            if (!_stack2.func_77942_o()) {
               _stack2.func_77982_d(new NBTTagCompound());
            }

            _stack2.func_77978_p().func_74780_a("fuyaoxingtime", 600.0D);
            ItemStack _stack3 = itemstack;
            if (!_stack3.func_77942_o()) {
               _stack3.func_77982_d(new NBTTagCompound());
            }

            _stack3.func_77978_p().func_74778_a("shuoming", "永久增加体质积累");
            ItemStack _stack4 = itemstack;
            if (!_stack4.func_77942_o()) {
               _stack4.func_77982_d(new NBTTagCompound());
            }

            _stack4.func_77978_p().func_74780_a("dengji", 9.0D);
            itemstack.func_151001_c("九级草药古香草");
         }

         // ItemCaoyao25 is the last herb checked, also storing 9.0. Adding a herb means adding
         // another block like this one, with its own guard.
         if (itemstack.func_77973_b() == (new ItemStack(ItemCaoyao25.block, 1)).func_77973_b() && (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("dengji") : -1.0D) < 1.0D) {
            ItemStack _stack = itemstack;
            if (!_stack.func_77942_o()) {
               _stack.func_77982_d(new NBTTagCompound());
            }

            _stack.func_77978_p().func_74778_a("yaoxing", "元阳");
            ItemStack _stack1 = itemstack;
            if (!_stack1.func_77942_o()) {
               _stack1.func_77982_d(new NBTTagCompound());
            }

            _stack1.func_77978_p().func_74778_a("fuyaoxing", "加速衰老");
            ItemStack _stack2 = itemstack;
            if (!_stack2.func_77942_o()) {
               _stack2.func_77982_d(new NBTTagCompound());
            }

            _stack2.func_77978_p().func_74780_a("fuyaoxingtime", 600.0D);
            ItemStack _stack3 = itemstack;
            if (!_stack3.func_77942_o()) {
               _stack3.func_77982_d(new NBTTagCompound());
            }

            _stack3.func_77978_p().func_74778_a("shuoming", "永久增加灵力上限");
            ItemStack _stack4 = itemstack;
            if (!_stack4.func_77942_o()) {
               _stack4.func_77982_d(new NBTTagCompound());
            }

            _stack4.func_77978_p().func_74780_a("dengji", 9.0D);
            itemstack.func_151001_c("九级草药古色花");
         }

         // This guard reads its own key, "cailiao", instead of "dengji". It still gets -1.0 for a
         // tagless stack and 0.0 for a tag without the key, so both are tagged on their first
         // toss.
         if (itemstack.func_77973_b() == (new ItemStack(ItemCailiao31.block, 1)).func_77973_b() && (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("cailiao") : -1.0D) < 1.0D) {
            ItemStack _stack = itemstack;
            if (!_stack.func_77942_o()) {
               _stack.func_77982_d(new NBTTagCompound());
            }

            // 31.0 is at least 1.0, so it shuts this guard for later tosses. No display name or
            // other entry is set for this item.
            _stack.func_77978_p().func_74780_a("cailiao", 31.0D);
         }
      }

   }

   /**
    * Forge calls this for every ItemTossEvent posted to the bus, whatever the item, and the method
    * leaves all filtering to executeProcedure. The event is never cancelled here.
    */
   @SubscribeEvent
   public void onItemTossed(ItemTossEvent event) {
      EntityPlayer entity = event.getPlayer();
      // The int cast truncates toward zero rather than flooring. A position of -3.7 becomes -3,
      // although the block the player stands in is at -4. A positive 3.7 becomes 3 either way.
      int x = (int)entity.field_70165_t;
      int y = (int)entity.field_70163_u;
      int z = (int)entity.field_70161_v;
      // The world is taken from the tossing player, not from the dropped item entity.
      World world = entity.field_70170_p;
      // executeProcedure writes its tags onto whatever stack object the item entity returns here,
      // without making a copy of its own.
      ItemStack itemstack = event.getEntityItem().func_92059_d();
      // The string keys must match what executeProcedure looks up. A misspelled "itemstack" would
      // only produce the missing-dependency message and no tags.
      HashMap<String, Object> dependencies = new HashMap<>();
      dependencies.put("x", x);
      dependencies.put("y", y);
      dependencies.put("z", z);
      dependencies.put("world", world);
      dependencies.put("entity", entity);
      dependencies.put("itemstack", itemstack);
      dependencies.put("event", event);
      // The call is synchronous, so the stack is already tagged when this handler returns, before
      // any subscriber that Forge runs after it for the same event.
      executeProcedure(dependencies);
   }

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // onItemTossed is an instance method, so the instance itself is registered. Registering the
      // class would only deliver events to static handlers.
      MinecraftForge.EVENT_BUS.register(this);
   }
}
