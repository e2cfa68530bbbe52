/*
 * Tests the mod's herb identification through its two entry points, a toss event posted on
 * MinecraftForge.EVENT_BUS and an item's inventory tick. Each test checks the tag and display name
 * left on the stack. The world and player are static and shared by all tests, and they are built
 * when the class initialises, before the @BeforeAll load.
 */
package net.mcreator.yvanchuliandan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yvanchuliandan.item.ItemCailiao31;
import net.mcreator.yvanchuliandan.item.ItemCaoyao;
import net.mcreator.yvanchuliandan.item.ItemCaoyao1;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.fml.host.Launcher;

class HerbTest {
	private static final World WORLD = new World(false);
	private static final EntityPlayer PLAYER = new EntityPlayer(WORLD);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load("client");
	}

	private static void toss(ItemStack stack) {
		// The EntityItem holds this same stack object, so whatever the toss handler writes shows
		// up on the caller's stack.
		MinecraftForge.EVENT_BUS.post(new ItemTossEvent(new EntityItem(WORLD, 0, 0, 0, stack), PLAYER));
	}

	private static void tick(ItemStack stack) {
		stack.func_77973_b().func_77663_a(stack, WORLD, PLAYER, 0, false);
	}

	@Test
	void tossedHerbIsTaggedOnceAndLaterTossesLeaveItAlone() {
		ItemStack herb = new ItemStack(ItemCaoyao1.block, 1);
		toss(herb);
		assertEquals("回春", herb.func_77978_p().func_74779_i("yaoxing"));
		assertEquals(600, herb.func_77978_p().func_74769_h("yaoxingtime"));
		assertEquals("浑身乏力", herb.func_77978_p().func_74779_i("fuyaoxing"));
		assertEquals(1, herb.func_77978_p().func_74769_h("dengji"));
		assertEquals("一级草药灵寰草", herb.func_82833_r());

		// Both the tag and the name are changed before the second toss, which shows that the
		// second toss keeps them rather than identifying the herb again.
		herb.func_77978_p().func_74778_a("yaoxing", "changed");
		herb.func_151001_c("renamed");
		toss(herb);
		assertEquals("changed", herb.func_77978_p().func_74779_i("yaoxing"));
		assertEquals("renamed", herb.func_82833_r());
	}

	@Test
	void tossedMaterialIsMarkedWithoutAName() {
		ItemStack material = new ItemStack(ItemCailiao31.block, 1);
		toss(material);
		assertEquals(31, material.func_77978_p().func_74769_h("cailiao"));
		// The display name stays the item's unlocalized name, so materials are marked but not
		// renamed.
		assertEquals(ItemCailiao31.block.func_77658_a(), material.func_82833_r());
	}

	@Test
	void onlyAFullStackIsIdentifiedInAnInventory() {
		ItemStack partial = new ItemStack(ItemCaoyao1.block, 63);
		tick(partial);
		// A stack of 63 gets no tag at all; 64 is the count at which ticking identifies the herb.
		assertFalse(partial.func_77942_o());

		ItemStack full = new ItemStack(ItemCaoyao1.block, 64);
		tick(full);
		assertEquals("回春", full.func_77978_p().func_74779_i("yaoxing"));
		assertEquals(1, full.func_77978_p().func_74769_h("dengji"));
		assertEquals("一级草药灵寰草", full.func_82833_r());
	}

	@Test
	void eachHerbIsIdentifiedAsItIsWhenTossed() {
		for (Item herb : YvanchuliandanMod.instance.elements.getItems()) {
			if (!(herb instanceof ItemCaoyao))
				continue;
			ItemStack tossed = new ItemStack(herb, 64);
			toss(tossed);
			ItemStack ticked = new ItemStack(herb, 64);
			tick(ticked);
			// The registry name labels any failure, and the two paths must agree on each herb's
			// name, dengji and yaoxing.
			assertEquals(tossed.func_82833_r(), ticked.func_82833_r(), herb.getRegistryName().toString());
			assertEquals(tossed.func_77978_p().func_74769_h("dengji"), ticked.func_77978_p().func_74769_h("dengji"));
			assertEquals(tossed.func_77978_p().func_74779_i("yaoxing"), ticked.func_77978_p().func_74779_i("yaoxing"));
		}
	}
}
