/*
 * Registers the item ceshi with sortid 97. Its func_77659_a override runs
 * ProcedureCeshiRightClickedInAir with a map that holds only the player, under entity, then
 * reports SUCCESS.
 */
package net.mcreator.yvanchuliandan.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.YvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureCeshiRightClickedInAir;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ItemCeshi extends ElementsYvanchuliandanMod.ModElement {
	public static Item block;

	public ItemCeshi(ElementsYvanchuliandanMod instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.getItems().add(block = new ItemTest());
	}

	/**
	 * The test item. Right-clicking it in the air sets the player's skill values.
	 */
	public static class ItemTest extends Item {
		public ItemTest() {
			func_77655_b("ceshi");
			setRegistryName(YvanchuliandanMod.MODID + ":ceshi");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// No side or cooldown check is made here, so the procedure runs on every call, on
			// whichever side makes it.
			ProcedureCeshiRightClickedInAir.executeProcedure($_dependencies);
			// The result carries the stack already in that hand, so this method itself neither
			// replaces nor shrinks it.
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
