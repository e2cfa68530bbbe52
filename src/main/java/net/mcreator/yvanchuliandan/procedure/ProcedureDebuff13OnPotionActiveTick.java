/*
 * Per-call handler that counts its calls under debuff13tick. On every 40th call it passes a living
 * entity's func_110143_aJ() value, minus the 体内渗血level value, to func_70606_j.
 */
package net.mcreator.yvanchuliandan.procedure;

import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureDebuff13OnPotionActiveTick extends ElementsYvanchuliandanMod.ModElement {
	public ProcedureDebuff13OnPotionActiveTick(ElementsYvanchuliandanMod instance) {
		super(instance, 39);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Debuff13OnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getEntityData().func_74780_a("debuff13tick", (entity.getEntityData().func_74769_h("debuff13tick") + 1));
		if ((entity.getEntityData().func_74769_h("debuff13tick")) >= 40) {
			// Only EntityLivingBase instances are changed, but the counter below is reset for any
			// entity type. The double result is cast to float for func_70606_j.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((float) ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1)
						- (entity.getEntityData().func_74769_h("体内渗血level"))));
			entity.getEntityData().func_74780_a("debuff13tick", 0);
		}
	}
}
