/*
 * Lets code call AbstractWidget's extractRenderState by casting a widget to this interface.
 */
package com.elvoria.pas.mixin.accessors;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.AbstractWidget;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(AbstractWidget.class)
public interface AbstractWidgetAccessor {
    /**
     * Targets extractRenderState by name; the method exposed on widgets is pas$renderWidget
     * instead.
     */
    @Invoker("extractRenderState")
    void pas$renderWidget(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick);
}
