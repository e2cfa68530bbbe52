/*
 * Per-call handler that counts its calls under debuff11tick. On every 40th call it subtracts the
 * square of 灵力损耗level from the entity's power value and then resets the counter.
 */
package net.mcreator.yvanchuliandan.procedure;

import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.minecraft.entity.Entity;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureDebuff11OnPotionActiveTick extends ElementsYvanchuliandanMod.ModElement {
	public ProcedureDebuff11OnPotionActiveTick(ElementsYvanchuliandanMod instance) {
		super(instance, 35);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Debuff11OnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getEntityData().func_74780_a("debuff11tick", (entity.getEntityData().func_74769_h("debuff11tick") + 1));
		// The counter is read back after the increment, so the 40th call is the first one to pass
		// this test.
		if ((entity.getEntityData().func_74769_h("debuff11tick")) >= 40) {
			// Power has no lower bound here: power 3 with level 2 ends at -1 after one cycle.
			entity.getEntityData().func_74780_a("power", ((entity.getEntityData().func_74769_h("power"))
					- ((entity.getEntityData().func_74769_h("灵力损耗level"))
							* (entity.getEntityData().func_74769_h("灵力损耗level")))));
			entity.getEntityData().func_74780_a("debuff11tick", 0);
		}
	}
}
