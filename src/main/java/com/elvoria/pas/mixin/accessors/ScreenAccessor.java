/*
 * Mixin invokers on class_437 that let outside code call its widget-adding and widget-removing
 * methods through an instance cast to this interface.
 */
package com.elvoria.pas.mixin.accessors;

import net.minecraft.class_364;
import net.minecraft.class_4068;
import net.minecraft.class_437;
import net.minecraft.class_6379;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_437.class)
public interface ScreenAccessor {

    @Invoker("method_25429")
    <T extends class_364 & class_6379> T pas$addWidget(T listener);

    @Invoker("method_37066")
    void pas$removeWidget(class_364 drawable);

    /**
     * Unlike pas$addWidget, the argument must also implement class_4068.
     */
    @Invoker("method_37063")
    <T extends class_364 & class_4068 & class_6379> T pas$addRenderableWidget(T drawableElement);
}
