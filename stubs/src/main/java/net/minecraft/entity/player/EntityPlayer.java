// Stand-in for Minecraft 1.12.2: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}

	/** Shows the message to the player: here, on standard output. */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// Minecraft's base player class leaves this empty; only its subclasses show the message.
		System.out.println("[to player] " + message.func_150260_c());
	}
}
