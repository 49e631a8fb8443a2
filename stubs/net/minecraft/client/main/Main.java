package net.minecraft.client.main;

import com.elvoria.PASClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

/** Stand-in for the game's launcher: renders an armor stand a name and prints the textures it draws. */
public class Main {
    /**
     * Unlike the game's main, which parses launch options and starts the client, each argument
     * here is only an armor-stand name to render.
     */
    public static void main(String[] args) {
        class_877 renderer = start(new class_5617.class_5618(layer -> new class_630(Map.of("cape", new class_630(Map.of())))));
        for (String name : args) {
            List<class_2960> textures = render(renderer, name, false, new class_4587());
            System.out.println(name + ": " + (textures.isEmpty() ? "nothing drawn" : textures));
        }
    }

    public static class_877 start(class_5617.class_5618 context) {
        new PASClient().onInitializeClient();
        return (class_877) EntityRendererRegistry.FACTORIES.get(class_1299.field_6131).method_32166(context);
    }

    public static List<class_2960> render(class_877 renderer, String name, boolean invisible, class_4587 matrices) {
        class_9998 armorStand = new class_9998();
        armorStand.field_53464 = class_2561.method_43470(name);
        armorStand.field_53333 = invisible;
        List<class_2960> textures = new ArrayList<>();
        renderer.method_3936(armorStand, matrices, layer -> {
            textures.add(layer.texture());
            return null;
        }, 0);
        return textures;
    }
}
