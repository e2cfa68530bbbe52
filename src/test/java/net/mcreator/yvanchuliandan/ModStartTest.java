/*
 * Loads the mod as a client and checks the order in which elements are created and the OBJ domain
 * registration.
 */
package net.mcreator.yvanchuliandan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.yvanchuliandan.procedure.ProcedureCeshiRightClickedInAir;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.host.Launcher;

class ModStartTest {
	@Test
	void clientLoadCreatesElementsInSortOrderAndAddsTheObjDomain() throws Exception {
		Launcher.load("client");
		List<ElementsYvanchuliandanMod.ModElement> elements = YvanchuliandanMod.instance.elements.getElements();
		List<Integer> sortids = elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		// Comparing the list with a sorted copy checks ascending sortid order; elements with equal
		// ids may sit in any order.
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
		// ProcedureCeshiRightClickedInAir serves as a sample showing that annotated elements were
		// found and created.
		assertTrue(elements.stream().anyMatch(element -> element instanceof ProcedureCeshiRightClickedInAir));
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("yvanchuliandan"));
	}
}
