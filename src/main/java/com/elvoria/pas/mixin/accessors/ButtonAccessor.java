/*
 * Mixin accessor on class_4185 whose generated getter returns the private field_22767 value.
 */
package com.elvoria.pas.mixin.accessors;

import net.minecraft.class_4185;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_4185.class)
public interface ButtonAccessor {

    @Accessor("field_22767")
    class_4185.class_4241 pas$getOnPress();
}
