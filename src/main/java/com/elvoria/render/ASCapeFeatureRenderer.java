/*
 * Draws a cape on armor stands whose name, split by StringUtils.matchASName, has "C" in its second
 * group. The first group selects the PASModelData entry, and a non-empty third group overrides its
 * cape with a texture under the pas namespace.
 */
package com.elvoria.render;

import com.elvoria.utils.PASModelData;
import com.elvoria.utils.StringUtils;
import com.elvoria.utils.interfaces.ModelWithCape;

import java.util.List;

import net.minecraft.class_1921;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_548;
import net.minecraft.class_7833;
import net.minecraft.class_9998;

/**
 * Draws a cape only for armor stands whose parsed name carries a "C" in its second group.
 */
public class ASCapeFeatureRenderer extends class_3887<class_9998, class_548> {
    public ASCapeFeatureRenderer(class_3883<class_9998, class_548> context) {
        super(context);
    }
    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, class_9998 state, float limbAngle, float limbDistance) {
        // Rendering is skipped when the first state flag is set, when the state has no name, or
        // when the context model cannot expose a cape part.
        if (!state.field_53333 && state.field_53464 != null && this.method_17165() instanceof ModelWithCape model) {
            class_2561 armorStandName = state.field_53464;
            boolean isBaby = state.field_53457;

            // Group 0 is the model-data key, group 1 the flags and group 2 an optional texture
            // name; a third group of "red", for example, yields pas:capes/red.png.
            List<String> nameData = StringUtils.matchASName(armorStandName.getString());
            if (nameData.get(1).contains("C")) {
                PASModelData modelData = PASModelData.getByName(nameData.get(0));
                class_2960 capeTexture;
                if (!"".equals(nameData.get(2))) {
                    capeTexture = class_2960.method_60655("pas", "capes/" + nameData.get(2) + ".png");
                } else {
                    capeTexture = modelData.cape;
                }

                // Pushing before the rotations and offsets lets the pop at the end restore the
                // matrix for later features.
                matrices.method_22903();
                matrices.method_22907(class_7833.field_40714.rotationDegrees(10.0F));
                matrices.method_22907(class_7833.field_40716.rotationDegrees(180.0F));
                matrices.method_46416(0, 0.02f, -0.12f);
                // Only baby stands get an extra offset; the adult scale of one leaves the matrix
                // as it is.
                if (isBaby) {
                    matrices.method_46416(0, -0.1f, 0.21f);
                } else {
                    matrices.method_22905(1f, 1f, 1f);
                }

                class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23572(capeTexture));
                // The cape part is made visible before it is rendered.
                model.getCape().field_3665 = true;
                model.getCape().method_22698(matrices, vertexConsumer, light, class_4608.field_21444);
                matrices.method_22909();
            }
        }
    }
}
