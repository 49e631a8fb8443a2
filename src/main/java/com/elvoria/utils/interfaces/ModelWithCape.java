/*
 * Lets a model hand its cape part to renderers so they can draw it.
 */
package com.elvoria.utils.interfaces;

import net.minecraft.class_630;

public interface ModelWithCape {

    public class_630 getCape();

}
