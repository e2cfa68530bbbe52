/*
 * Right-clicks the test item once without sneaking and once with sneaking on the same player, and
 * checks four entity-data values after each click.
 */
package net.mcreator.yvanchuliandan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yvanchuliandan.item.ItemCeshi;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.host.Launcher;

class TestItemTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load("client");
	}

	@Test
	void rightClickingSetsTheFourValuesTo10OrTo0WhileSneaking() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemCeshi.block, 1));
		for (boolean sneaking : new boolean[] {false, true}) {
			// The second pass sneaks on the same player, so its 0s overwrite the 10s written by
			// the first pass.
			player.func_70095_a(sneaking);
			ItemCeshi.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
			for (String key : new String[] {"zhili", "liandan", "lianqi", "fulu"})
				assertEquals(sneaking ? 0 : 10, player.getEntityData().func_74769_h(key), key);
		}
	}
}
