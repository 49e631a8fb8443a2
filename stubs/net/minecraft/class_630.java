package net.minecraft;

import java.util.Map;

/** Stand-in for the game's ModelPart. */
public class class_630 {
    private final Map<String, class_630> children;
    public boolean field_3665;

    public class_630(Map<String, class_630> children) {
        this.children = children;
    }

    /**
     * A missing child gives null here, while ModelPart throws.
     */
    public class_630 method_32086(String name) {
        return children.get(name);
    }

    public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
    }
}
