// Stand-in for Minecraft 1.12.2: how an action went.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
