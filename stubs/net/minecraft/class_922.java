package net.minecraft;

import com.elvoria.pas.mixin.accessors.LivingEntityRendererAccessor;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's LivingEntityRenderer, with the accessor that Mixin gives the real one. */
public abstract class class_922<S extends class_10017, M extends class_583<S>> extends class_897
        implements class_3883<S, M>, LivingEntityRendererAccessor {
    protected M field_4737;
    protected final List<class_3887<S, M>> field_4738 = new ArrayList<>();

    protected class_922(M model) {
        this.field_4737 = model;
    }

    public M method_4038() {
        return field_4737;
    }

    /**
     * Runs only the features, with zero angles, while the game's renderer also draws the model.
     */
    public void method_3936(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
        for (class_3887<S, M> feature : field_4738) {
            feature.method_4199(matrices, vertexConsumers, light, state, 0, 0);
        }
    }

    public void setModel(class_583<?> model) {
        this.field_4737 = (M) model;
    }

    public <T extends class_10017, N extends class_583<T>> boolean invokeAddLayer(class_3887<T, N> feature) {
        return field_4738.add((class_3887) feature);
    }
}
