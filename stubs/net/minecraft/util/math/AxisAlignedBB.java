// Stand-in for the game's box.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double x1, field_72338_b, z1, x2, y2, z2;

	public AxisAlignedBB(double x, double y, double z, double xTo, double yTo, double zTo) {
		x1 = x;
		field_72338_b = y;
		z1 = z;
		x2 = xTo;
		y2 = yTo;
		z2 = zTo;
	}

	public AxisAlignedBB func_72321_a(double x, double y, double z) {
		return new AxisAlignedBB(x1 - x, field_72338_b - y, z1 - z, x2 + x, y2 + y, z2 + z);
	}
	public boolean intersects(AxisAlignedBB o) {
		return x1 < o.x2 && o.x1 < x2 && field_72338_b < o.y2 && o.field_72338_b < y2 && z1 < o.z2 && o.z1 < z2;
	}
}
