package net.minecraft;

/** Stand-in for the game's Vec3d. */
public record class_243(double x, double y, double z) {
    public class_243 method_1031(double x, double y, double z) {
        return new class_243(this.x + x, this.y + y, this.z + z);
    }
}
