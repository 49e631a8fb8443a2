/*
 * Declares a texture source whose load passes a name's string result to a consumer.
 */
package com.elvoria.pas.api;

import java.util.function.Consumer;

public interface TextureProvider {

    void load(NameInfo name, Consumer<String> consumer);

    String getLiteral();

}
