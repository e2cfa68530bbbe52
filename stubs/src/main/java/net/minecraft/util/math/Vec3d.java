// Stand-in for Minecraft 1.12.2: a position with fractions.
package net.minecraft.util.math;

public class Vec3d {
	/**
	 * Ignores the coordinates.
	 */
	public Vec3d(double x, double y, double z) {
	}
}
