package net.minecraft;

/** Stand-in for the game's Vec3d. */
public class class_243 {
    public final double x;
    public final double y;
    public final double z;

    public class_243(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_243 method_1031(double x, double y, double z) {
        return new class_243(this.x + x, this.y + y, this.z + z);
    }
}
