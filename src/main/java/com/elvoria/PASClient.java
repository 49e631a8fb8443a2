/*
 * Registers a client-side renderer factory for armor stands: it builds the standard armor stand
 * renderer, swaps in a slim player-shaped model baked from LAYER, and adds a cape feature layer.
 */
package com.elvoria;

import com.elvoria.models.SlimPlayerArmorStandModel;
import com.elvoria.pas.mixin.accessors.LivingEntityRendererAccessor;
import com.elvoria.render.ASCapeFeatureRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_877;

public class PASClient implements ClientModInitializer {
    public static final class_5601 LAYER = new class_5601(class_2960.method_60655("pas", "slim_armor_stand"), "main");

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(class_1299.field_6131, context -> {
            class_877 renderer = new class_877(context);
            // The cast works only because Mixin applies the accessor interface to the
            // living-entity renderer.
            LivingEntityRendererAccessor accessor = (LivingEntityRendererAccessor) renderer;
            accessor.setModel(new SlimPlayerArmorStandModel(context.method_32167(LAYER)));
            accessor.invokeAddLayer(new ASCapeFeatureRenderer(renderer));
            return renderer;
        });
    }
}
