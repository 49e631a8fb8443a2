package net.minecraft;

/** Stand-in for the game's OverlayTexture. */
public class class_4608 {
    public static final int field_21444 = 655360;
}
