package net.minecraft;

/** Stand-in for the game's EntityType. */
public class class_1299 {
    public static final class_1299 field_6131 = new class_1299();
}
