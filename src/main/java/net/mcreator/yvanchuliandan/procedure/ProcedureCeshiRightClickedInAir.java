/*
 * Right-click handler that sets the entity's zhili, liandan, lianqi and fulu values to 10 when
 * func_70093_af() is false, and back to 0 when it is true.
 */
package net.mcreator.yvanchuliandan.procedure;

import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.minecraft.entity.Entity;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureCeshiRightClickedInAir extends ElementsYvanchuliandanMod.ModElement {
	public ProcedureCeshiRightClickedInAir(ElementsYvanchuliandanMod instance) {
		super(instance, 98);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CeshiRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The else branch tests the opposite value, so one call writes either all four 10s or all
		// four 0s and never a mix; no other entity data is touched.
		if ((!entity.func_70093_af())) {
			entity.getEntityData().func_74780_a("zhili", 10);
			entity.getEntityData().func_74780_a("liandan", 10);
			entity.getEntityData().func_74780_a("lianqi", 10);
			entity.getEntityData().func_74780_a("fulu", 10);
		} else if (entity.func_70093_af()) {
			entity.getEntityData().func_74780_a("zhili", 0);
			entity.getEntityData().func_74780_a("liandan", 0);
			entity.getEntityData().func_74780_a("lianqi", 0);
			entity.getEntityData().func_74780_a("fulu", 0);
		}
	}
}
