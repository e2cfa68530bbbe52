/*
 * Builds the mod's element list and holds what the elements add. preInit must run once before
 * anything reads the getters, because the lists stay empty until each initElements has run. The
 * getters return the live lists, not copies: elements write straight into them, and the mod class
 * later reads them to register.
 */
package net.mcreator.yvanchuliandan;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The element registry. In pre-initialization it creates every class tagged with
 * {@link ModElement.Tag}, in the order of their sortid, and lets each add its blocks, items and
 * potions to the lists that the mod class registers.
 */
public class ElementsYvanchuliandanMod {
	private final List<ModElement> elements = new ArrayList<>();
	private final List<Block> blocks = new ArrayList<>();
	private final List<Item> items = new ArrayList<>();
	private final List<Potion> potions = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes exactly this registry type.
			// A missing class or constructor, or one that throws, becomes the
			// IllegalStateException below and stops loading.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort comes before initElements so that entries reach the lists in sortid order, e.g.
		// ItemDanyao (19), then PotionBuff5 (24), then BlockDanlu (126). Equal sortids keep
		// discovery order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Block> getBlocks() {
		return blocks;
	}

	public List<Item> getItems() {
		return items;
	}

	public List<Potion> getPotions() {
		return potions;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsYvanchuliandanMod elements;
		/**
		 * Lower values run earlier in every hook, because all hooks walk the sorted list.
		 */
		protected final int sortid;

		public ModElement(ElementsYvanchuliandanMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once from the registry's preInit, before any element's preInit hook.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Comparing sortid 19 with 126 returns -107, so the lower id sorts first.
			return sortid - other.sortid;
		}
	}
}
