package net.minecraft;

/** Stand-in for the game's VertexConsumer. */
public interface class_4588 {
}
