// Stand-in for Minecraft's Entity: push adds to its motion.
package net.minecraft.world.entity;

public class Entity {
	public final double[] motion = new double[3];

	public void push(double x, double y, double z) {
		motion[0] += x;
		motion[1] += y;
		motion[2] += z;
	}
}
