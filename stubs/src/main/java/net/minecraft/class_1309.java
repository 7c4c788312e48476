// Stand-in for Minecraft's LivingEntity: a position on the ground and a velocity.
package net.minecraft;

public class class_1309 {
    private final double x;
    private final double z;
    public double velocityX;
    public double velocityZ;
    public boolean field_6037;

    public class_1309(double x, double z) {
        this.x = x;
        this.z = z;
    }

    public double method_23317() {
        return x;
    }

    public double method_23321() {
        return z;
    }

    /**
     * Unlike Minecraft, ignores knockback resistance and never halves the existing velocity.
     */
    public void method_6005(double strength, double x, double z) {
        double length = Math.sqrt(x * x + z * z);
        velocityX -= x / length * strength;
        velocityZ -= z / length * strength;
    }
}
