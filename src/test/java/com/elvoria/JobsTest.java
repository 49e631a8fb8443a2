/*
 * Tests the mod through the game stubs: download failures, the skin URL future, the label offset
 * handler, name parsing, and cape drawing by the armor stand renderer. The renderer is built
 * through Main.start, so the factory registered by PASClient is the one that runs.
 */
package com.elvoria;

import static org.junit.jupiter.api.Assertions.*;

import com.elvoria.api.NamemcApi;
import com.elvoria.mixin.EntityRenderMixin;
import com.elvoria.utils.PASModelData;
import com.elvoria.utils.StringUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.*;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class JobsTest {

    @Test
    void downloadFailureShowsRedMessageAndRecordsUrl() {
        String url = "https://a/b.png";
        OverlayMessagesManager.doFailure(url, new Exception("test"));
        class_2561 message = class_310.method_1551().field_1705.overlayMessage;
        assertEquals("pas.download_failed", message.getString());
        assertEquals(List.of(url), List.of(message.args()));
        assertEquals(class_124.field_1061, message.formatting());
        // FAILED_URLS is static, so this URL stays recorded for later tests in the same run.
        assertTrue(PASModelData.FAILED_URLS.contains(url));
    }

    @Test
    void namemcSkinUrlIsCompleteAtOnce() {
        // getNow(null) gives null for an unfinished future, so this fails unless the future is
        // already complete.
        assertEquals("https://s.namemc.com/i/abc.png", NamemcApi.getSkinUrl("abc").getNow(null));
    }

    @Test
    void labelRisesOnlyForArmorStandsThatAskForIt() throws Exception {
        // The handler is found by name and parameter types, so renaming it or changing its
        // parameters breaks this lookup.
        Method handler = EntityRenderMixin.class.getDeclaredMethod("setVerticalOffset", class_243.class, class_10017.class);
        handler.setAccessible(true);
        Object mixin = new EntityRenderMixin<>();
        class_243 label = new class_243(1, 2, 3);
        class_9998 armorStand = new class_9998();
        armorStand.field_53453 = 0.5f;

        assertSame(label, handler.invoke(mixin, label, armorStand));
        assertSame(label, handler.invoke(mixin, label, new class_10017()));
        armorStand.field_53248 = true;
        // Once field_53248 is set, y grows by field_53453, so 2 + 0.5 gives 2.5.
        assertEquals(new class_243(1, 2.5, 3), handler.invoke(mixin, label, armorStand));
    }

    @Test
    void armorStandNameSplitsIntoKeyFlagsAndCape() {
        assertEquals(List.of("Notch", "", ""), StringUtils.matchASName("Notch"));
        assertEquals(List.of("Notch", "C", ""), StringUtils.matchASName("Notch:C"));
        assertEquals(List.of("Notch", "C", "red"), StringUtils.matchASName("Notch:C:red"));
        // A space is not matched by \w, so the whole name becomes the key, with empty flags and
        // cape.
        assertEquals(List.of("A b:C", "", ""), StringUtils.matchASName("A b:C"));
    }

    @Test
    void armorStandRendererDrawsTheCapeTheNameAsksFor() {
        List<Boolean> capeRenders = new ArrayList<>();
        class_630 cape = new class_630(Map.of()) {
            // Records field_3665 on each render call, which shows how many times the cape was
            // drawn and with what flag.
            public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
                capeRenders.add(field_3665);
            }
        };
        class_877 renderer = Main.start(new class_5617.class_5618(layer -> new class_630(Map.of("cape", cape))));
        // This shared per-key entry is what a name with the C flag and no cape group should draw.
        PASModelData.getByName("Notch").cape = class_2960.method_60655("pas", "capes/notch.png");

        assertEquals("[pas:capes/red.png]", draw(renderer, "Notch:C:red", false));
        assertEquals(List.of(true), capeRenders);
        assertEquals("[pas:capes/notch.png]", draw(renderer, "Notch:C", false));
        assertEquals("[]", draw(renderer, "Notch", false));
        assertEquals("[]", draw(renderer, "Notch:C", true));
    }

    private static String draw(class_877 renderer, String name, boolean invisible) {
        class_4587 matrices = new class_4587();
        String textures = Main.render(renderer, name, invisible, matrices).toString();
        // The stack must still equal a fresh one, so every push during rendering needs a matching
        // pop.
        assertEquals(new class_4587(), matrices);
        return textures;
    }
}
