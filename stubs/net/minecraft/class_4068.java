package net.minecraft;

/** Stand-in for the game's Drawable. */
public interface class_4068 {
}
