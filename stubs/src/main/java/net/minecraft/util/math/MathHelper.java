// Stand-in for Minecraft 1.12.2, not the game: the members that dbzmod calls, and the host's own steps.
package net.minecraft.util.math;

public class MathHelper {

    /** Positive modulo: the result lies in [0, modulus). */
    public static double func_191273_b(double value, double modulus) {
        return (value % modulus + modulus) % modulus;
    }

    public static float func_188207_b(float value, float modulus) {
        return (value % modulus + modulus) % modulus;
    }

    /** Wraps an angle in degrees into [-180, 180). */
    public static int func_188209_b(int angle) {
        angle %= 360;
        if (angle >= 180) {
            angle -= 360;
        }
        if (angle < -180) {
            angle += 360;
        }
        return angle;
    }
}
