// Stand-in for Minecraft 1.12.2: how an action went, with its result.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Keeps neither argument.
	 */
	public ActionResult(EnumActionResult type, T result) {
	}
}
