package com.elvoria.models;

import net.minecraft.class_548;
import net.minecraft.class_630;

/**
 * Adds no behaviour; the constructor only passes the model part to class_548.
 */
public class SlimPlayerArmorStandModel extends class_548 {

    public SlimPlayerArmorStandModel(class_630 modelPart) {
        super(modelPart);
    }
}
