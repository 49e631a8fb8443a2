/*
 * Returns an already completed future holding the skin image URL built from the id.
 */
package com.elvoria.api;

import java.util.concurrent.CompletableFuture;

public class NamemcApi {
    public static CompletableFuture<String> getSkinUrl(String skinId) {
        return CompletableFuture.completedFuture("https://s.namemc.com/i/" + skinId + ".png");
    }
}
