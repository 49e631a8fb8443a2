package net.minecraft;

/** Stand-in for the game's ArmorStandEntityModel. */
public class class_548 extends class_583<class_9998> {
    public class_548(class_630 root) {
    }
}
