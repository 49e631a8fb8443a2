package net.minecraft;

/** Stand-in for the game's ArmorStandEntityRenderState. */
public class class_9998 extends class_10017 {
    public boolean field_53248;
    public float field_53453;
    public boolean field_53457;
    public class_2561 field_53464;
}
