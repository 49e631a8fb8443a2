package net.minecraft;

/** Stand-in for the game's ArmorStandEntityRenderer. */
public class class_877 extends class_922<class_9998, class_548> {
    public class_877(class_5617.class_5618 context) {
        super(null);
    }
}
