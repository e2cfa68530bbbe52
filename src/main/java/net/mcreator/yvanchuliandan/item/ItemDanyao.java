/*
 * Registers the food item danyao with sortid 19, the lowest shown, built with the ItemFood values
 * 4, 0.3f and false. When it is eaten, its func_77849_c override finishes the parent's handling
 * and then runs ProcedureDanyaoFoodEaten with the player, the world and the coordinates.
 */
package net.mcreator.yvanchuliandan.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.YvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureDanyaoFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ItemDanyao extends ElementsYvanchuliandanMod.ModElement {
	public static Item block;

	public ItemDanyao(ElementsYvanchuliandanMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.getItems().add(block = new ItemFoodDanyao());
	}

	/**
	 * The pill. Eating it applies what the tags of the held pill stacks say.
	 */
	public static class ItemFoodDanyao extends ItemFood {
		public ItemFoodDanyao() {
			super(4, 0.3f, false);
			func_77655_b("danyao");
			setRegistryName(YvanchuliandanMod.MODID + ":danyao");
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Each coordinate is cast to int, which truncates toward zero: 12.9 gives 12 and -3.7
			// gives -3.
			$_dependencies.put("x", (int) entity.field_70165_t);
			$_dependencies.put("y", (int) entity.field_70163_u);
			$_dependencies.put("z", (int) entity.field_70161_v);
			$_dependencies.put("world", world);
			ProcedureDanyaoFoodEaten.executeProcedure($_dependencies);
		}
	}
}
