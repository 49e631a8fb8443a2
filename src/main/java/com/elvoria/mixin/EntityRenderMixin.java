package com.elvoria.mixin;

import net.minecraft.class_10017;
import net.minecraft.class_243;
import net.minecraft.class_897;
import net.minecraft.class_9998;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/**
 * Mixin into class_897; the type parameter only lets the injected method take the render state S
 * as its second argument.
 */
@Mixin(class_897.class)
public class EntityRenderMixin<S extends class_10017> {

    // Raises the label position of armor stands by their name label offset
    @ModifyVariable(method = "renderLabelIfPresent", ordinal = -1, at = @At("STORE"))
    private class_243 setVerticalOffset(class_243 value, S entityRenderState) {
        // Any other render state keeps the stored vector unchanged.
        if (entityRenderState instanceof class_9998 armorStandEntityRenderState) {
            if (armorStandEntityRenderState.field_53248) {
                // The offset is added to Y only.
                return value.method_1031(0.0, armorStandEntityRenderState.field_53453, 0.0);
            } else {
                return value;
            }
        } else {
            return value;
        }
    }
}
