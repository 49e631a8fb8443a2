package net.minecraft;

import com.elvoria.pas.mixin.accessors.LivingEntityRendererAccessor;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's LivingEntityRenderer, implementing LivingEntityRendererAccessor as Mixin
 * does to the real class.
 */
public abstract class class_922<S extends class_10017, M extends class_583<S>> extends class_897
        implements class_3883<S, M>, LivingEntityRendererAccessor {
    protected M field_4737;
    protected final List<class_3887<S, M>> field_4738 = new ArrayList<>();

    protected class_922(M model) {
        this.field_4737 = model;
    }

    @Override
    public M method_4038() {
        return field_4737;
    }

    protected final boolean method_4046(class_3887<S, M> feature) {
        return field_4738.add(feature);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setModel(class_583<?> model) {
        this.field_4737 = (M) model;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T extends class_10017, N extends class_583<T>> boolean invokeAddLayer(class_3887<T, N> feature) {
        return method_4046((class_3887) feature);
    }
}
