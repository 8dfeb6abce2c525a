// Stand-in for the host's GlStateManager (Minecraft 1.12.2): keeps only a matrix stack of x, y, z
// scale factors.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.Deque;

public class GlStateManager {
	/** The top is the current matrix; the bottom one is never popped. */
	private static final Deque<double[]> STACK = new ArrayDeque<>();

	static {
		STACK.push(new double[] { 1, 1, 1 });
	}

	/** pushMatrix: saves the current matrix. */
	public static void func_179094_E() {
		STACK.push(STACK.peek().clone());
	}

	/** popMatrix: restores the matrix saved by the matching push. */
	public static void func_179121_F() {
		if (STACK.size() == 1) {
			throw new IllegalStateException("matrix stack underflow");
		}
		STACK.pop();
	}

	/** scale: multiplies the current matrix's scale factors. */
	public static void func_179139_a(double x, double y, double z) {
		double[] current = STACK.peek();
		current[0] *= x;
		current[1] *= y;
		current[2] *= z;
	}

	/** The current x, y, z scale factors (a copy). */
	public static double[] getScale() {
		return STACK.peek().clone();
	}
}
