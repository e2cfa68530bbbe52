/*
 * Per-call handler that counts its calls under debuff12tick. Once the count reaches 40, it either
 * lowers a positive base value by the square of 根基大损level or sets a negative base to 0, and it
 * resets the counter in both cases.
 */
package net.mcreator.yvanchuliandan.procedure;

import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.minecraft.entity.Entity;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureDebuff12OnPotionActiveTick extends ElementsYvanchuliandanMod.ModElement {
	public ProcedureDebuff12OnPotionActiveTick(ElementsYvanchuliandanMod instance) {
		super(instance, 37);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Debuff12OnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getEntityData().func_74780_a("debuff12tick", (entity.getEntityData().func_74769_h("debuff12tick") + 1));
		// The subtraction can go below zero: base 3 with level 2 becomes -1, and the branch below
		// then sets it to 0 at the next 40-call cycle.
		if (((entity.getEntityData().func_74769_h("debuff12tick")) >= 40) && ((entity.getEntityData().func_74769_h("base")) > 0)) {
			entity.getEntityData().func_74780_a("base", ((entity.getEntityData().func_74769_h("base"))
					- ((entity.getEntityData().func_74769_h("根基大损level"))
							* (entity.getEntityData().func_74769_h("根基大损level")))));
			entity.getEntityData().func_74780_a("debuff12tick", 0);
		} else if (((entity.getEntityData().func_74769_h("debuff12tick")) >= 40) && ((entity.getEntityData().func_74769_h("base")) < 0)) {
			entity.getEntityData().func_74780_a("base", 0);
			entity.getEntityData().func_74780_a("debuff12tick", 0);
		}
	}
}
