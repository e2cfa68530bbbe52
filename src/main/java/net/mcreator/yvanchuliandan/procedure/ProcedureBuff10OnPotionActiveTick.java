/*
 * Per-call handler that counts its calls in the entity's data under buff10tick. On every 20th call
 * it adds to the entity's base value an amount worked out from the 培元level and jingjie values,
 * then resets the counter.
 */
package net.mcreator.yvanchuliandan.procedure;

import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.minecraft.entity.Entity;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureBuff10OnPotionActiveTick extends ElementsYvanchuliandanMod.ModElement {
	public ProcedureBuff10OnPotionActiveTick(ElementsYvanchuliandanMod instance) {
		super(instance, 31);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Buff10OnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getEntityData().func_74780_a("buff10tick", (entity.getEntityData().func_74769_h("buff10tick") + 1));
		// The counter is read again after it is written, so this check sees the raised value and
		// the update fires when the count reaches 20.
		if ((entity.getEntityData().func_74769_h("buff10tick")) >= 20) {
			// When 培元level is greater than jingjie/4, the gain (level*jingjie+1) is scaled by 1 -
			// 0.1*difference: level 6 with jingjie 8 gives 49*0.6 = 29.4. A difference above 10
			// makes the factor negative, so base falls.
			if (((entity.getEntityData().func_74769_h("培元level"))
					- ((entity.getEntityData().func_74769_h("jingjie")) / 4)) > 0) {
				entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("base")
						+ ((((entity.getEntityData().func_74769_h("培元level"))
								* (entity.getEntityData().func_74769_h("jingjie")) + 1)
								* (1 - ((0.1) * ((entity.getEntityData().func_74769_h("培元level"))
										- ((entity.getEntityData().func_74769_h("jingjie")) / 4))))))));
			} else if (((entity.getEntityData().func_74769_h("培元level"))
					- ((entity.getEntityData().func_74769_h("jingjie")) / 4)) <= 0) {
				entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("base")
						+ (((entity.getEntityData().func_74769_h("培元level"))
								* (entity.getEntityData().func_74769_h("jingjie")) + 1))));
			}
			entity.getEntityData().func_74780_a("buff10tick", 0);
		}
	}
}
