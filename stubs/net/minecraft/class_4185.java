package net.minecraft;

/** Stand-in for the game's ButtonWidget. */
public class class_4185 {
    public interface class_4241 {
    }
}
