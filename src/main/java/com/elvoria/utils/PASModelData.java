/*
 * Holds one shared, mutable entry per armor stand key, whose cape texture starts as the default,
 * plus a set of download URLs that failed.
 */
package com.elvoria.utils;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_2960;

public class PASModelData {
    public static final Set<String> FAILED_URLS = ConcurrentHashMap.newKeySet();
    private static final Map<String, PASModelData> BY_NAME = new ConcurrentHashMap<>();

    public class_2960 cape = class_2960.method_60655("pas", "capes/default.png");

    public static PASModelData getByName(String key) {
        // computeIfAbsent is atomic on the concurrent map, so each key yields a single instance.
        return BY_NAME.computeIfAbsent(key, k -> new PASModelData());
    }

    public static void registerFailed(String url) {
        FAILED_URLS.add(url);
    }
}
