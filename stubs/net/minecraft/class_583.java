package net.minecraft;

/** Stand-in for the game's EntityModel. */
public abstract class class_583<S> {
}
