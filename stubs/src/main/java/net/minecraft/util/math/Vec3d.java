// Stand-in for Minecraft 1.12.2: a position with fractions.
package net.minecraft.util.math;

public class Vec3d {
	private final double x;
	private final double y;
	private final double z;

	public Vec3d(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
