package net.minecraft;

import java.util.function.Function;

/** Stand-in for the game's EntityRendererFactory and its Context. */
public interface class_5617 {
    class_897 method_32166(class_5618 context);

    record class_5618(Function<class_5601, class_630> modelLoader) {
        public class_630 method_32167(class_5601 layer) {
            return modelLoader.apply(layer);
        }
    }
}
