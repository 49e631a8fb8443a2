package net.minecraft;

/** Stand-in for the game's MinecraftClient. */
public class class_310 {
    /**
     * Built eagerly here, not by game startup.
     */
    private static final class_310 INSTANCE = new class_310();
    public final class_329 field_1705 = new class_329();

    public static class_310 method_1551() {
        return INSTANCE;
    }
}
