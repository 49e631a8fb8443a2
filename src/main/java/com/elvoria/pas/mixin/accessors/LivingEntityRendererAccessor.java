/*
 * Mixin interface on class_922: a cast instance can overwrite field_4737 and call method_4046 with
 * a class_3887 feature.
 */
package com.elvoria.pas.mixin.accessors;

import net.minecraft.class_10017;
import net.minecraft.class_3887;
import net.minecraft.class_583;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_922.class)
public interface LivingEntityRendererAccessor {

    @Accessor("field_4737")
    void setModel(class_583<?> model);

    /**
     * Mixin generates the body, which calls method_4046 on the target and returns its boolean
     * result.
     */
    @Invoker("method_4046")
    <T extends class_10017, M extends class_583<T>> boolean invokeAddLayer(class_3887<T, M> feature);
}
