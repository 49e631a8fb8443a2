package com.elvoria;

import static org.junit.jupiter.api.Assertions.*;

import com.elvoria.api.NamemcApi;
import com.elvoria.mixin.EntityRenderMixin;
import com.elvoria.utils.PASModelData;
import com.elvoria.utils.StringUtils;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.*;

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
        assertTrue(PASModelData.FAILED_URLS.contains(url));
    }

    @Test
    void namemcSkinUrlIsCompleteAtOnce() {
        assertEquals("https://s.namemc.com/i/abc.png", NamemcApi.getSkinUrl("abc").getNow(null));
    }

    @Test
    void labelRisesOnlyForArmorStandsThatAskForIt() throws Exception {
        Method handler = EntityRenderMixin.class.getDeclaredMethod("setVerticalOffset", class_243.class, class_10017.class);
        handler.setAccessible(true);
        Object mixin = new EntityRenderMixin<>();
        class_243 label = new class_243(1, 2, 3);
        class_9998 armorStand = new class_9998();
        armorStand.field_53453 = 0.5f;

        assertSame(label, handler.invoke(mixin, label, armorStand));
        assertSame(label, handler.invoke(mixin, label, new class_10017()));
        armorStand.field_53248 = true;
        assertEquals(new class_243(1, 2.5, 3), handler.invoke(mixin, label, armorStand));
    }

    @Test
    void armorStandNameSplitsIntoKeyFlagsAndCape() {
        assertEquals(List.of("Notch", "", ""), StringUtils.matchASName("Notch"));
        assertEquals(List.of("Notch", "C", ""), StringUtils.matchASName("Notch:C"));
        assertEquals(List.of("Notch", "C", "red"), StringUtils.matchASName("Notch:C:red"));
        assertEquals(List.of("A b:C", "", ""), StringUtils.matchASName("A b:C"));
    }
}
