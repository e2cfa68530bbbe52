/*
 * Item type behind every herb element: each instance keeps the procedure it was built with. Its
 * func_77663_a override wraps the stack alone in a fresh map under the key itemstack and hands it
 * to that procedure. The constructor's name also forms the registry name modid:name.
 */
package net.mcreator.yvanchuliandan.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.yvanchuliandan.YvanchuliandanMod;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A herb item. While a stack of it sits in an inventory, its identification procedure runs on the
 * stack on every tick.
 */
public class ItemCaoyao extends Item {
	private final Consumer<Map<String, Object>> identification;

	public ItemCaoyao(String name, Consumer<Map<String, Object>> identification) {
		this.identification = identification;
		func_77655_b(name);
		func_77625_d(64);
		setRegistryName(YvanchuliandanMod.MODID + ":" + name);
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
		// The parent call runs first; world, entity, slot and selection are not passed on.
		super.func_77663_a(itemstack, world, entity, slot, isSelected);
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("itemstack", itemstack);
		identification.accept($_dependencies);
	}
}
