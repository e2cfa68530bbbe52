/*
 * Per-call handler that keeps a call counter under buff5tick in the entity's data. On every 40th
 * call it adds the square of 复灵level to the entity's power value and then resets the counter.
 */
package net.mcreator.yvanchuliandan.procedure;

import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.minecraft.entity.Entity;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureBuff5OnPotionActiveTick extends ElementsYvanchuliandanMod.ModElement {
	public ProcedureBuff5OnPotionActiveTick(ElementsYvanchuliandanMod instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Buff5OnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getEntityData().func_74780_a("buff5tick", (entity.getEntityData().func_74769_h("buff5tick") + 1));
		// With 复灵level 3, each cycle adds 9. A level of 0 leaves power unchanged, but the counter
		// still resets.
		if ((entity.getEntityData().func_74769_h("buff5tick")) >= 40) {
			entity.getEntityData().func_74780_a("power", ((entity.getEntityData().func_74769_h("power"))
					+ ((entity.getEntityData().func_74769_h("复灵level"))
							* (entity.getEntityData().func_74769_h("复灵level")))));
			entity.getEntityData().func_74780_a("buff5tick", 0);
		}
	}
}
