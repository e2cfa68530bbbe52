// Stand-in for Forge 1.12.2: posted when a player throws a stack out of the inventory.
package net.minecraftforge.event.entity.item;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Not cancelable here, unlike Forge's.
 */
public class ItemTossEvent extends Event {
	private final EntityItem entityItem;
	private final EntityPlayer player;

	public ItemTossEvent(EntityItem entityItem, EntityPlayer player) {
		this.entityItem = entityItem;
		this.player = player;
	}

	public EntityItem getEntityItem() {
		return entityItem;
	}

	public EntityPlayer getPlayer() {
		return player;
	}
}
