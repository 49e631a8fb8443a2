/*
 * Reports a failed skin download: prints the stack trace, shows the pas.download_failed message
 * with the URL, then registers that URL as failed in PASModelData.
 */
package com.elvoria;

import com.elvoria.utils.PASModelData;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_310;

public class OverlayMessagesManager {
    public static void doFailure(String skinUrl, Exception e) {
        e.printStackTrace();
        class_310.method_1551().field_1705.method_1758(
            class_2561.method_43469("pas.download_failed", skinUrl).method_27692(class_124.field_1061),
            false
        );
        PASModelData.registerFailed(skinUrl);
    }
}
