package com.elvoria.models;

import com.elvoria.utils.interfaces.ModelWithCape;

import net.minecraft.class_548;
import net.minecraft.class_630;

/**
 * The armor stand model whose part holds a "cape" child, which ASCapeFeatureRenderer draws.
 */
public class SlimPlayerArmorStandModel extends class_548 implements ModelWithCape {
    private final class_630 cape;

    public SlimPlayerArmorStandModel(class_630 modelPart) {
        super(modelPart);
        this.cape = modelPart.method_32086("cape");
    }

    @Override
    public class_630 getCape() {
        return cape;
    }
}
