package net.minecraft;

import org.joml.Matrix4fStack;
import org.joml.Quaternionf;

/** Stand-in for the game's MatrixStack, on JOML's matrix stack. */
public class class_4587 extends Matrix4fStack {
    public class_4587() {
        // Capped at eight levels, while the game's MatrixStack grows freely.
        super(8);
    }

    public void method_22903() {
        pushMatrix();
    }

    public void method_22909() {
        popMatrix();
    }

    public void method_22907(Quaternionf rotation) {
        rotate(rotation);
    }

    public void method_46416(float x, float y, float z) {
        translate(x, y, z);
    }

    public void method_22905(float x, float y, float z) {
        scale(x, y, z);
    }
}
