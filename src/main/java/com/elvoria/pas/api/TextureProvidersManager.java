/*
 * Declares how texture providers are registered, optionally with an integer importance, and how a
 * name is downloaded.
 */
package com.elvoria.pas.api;

public interface TextureProvidersManager {

    void addProvider(TextureProvider provider);

    void addProvider(TextureProvider provider, int importance);

    void download(NameInfo name);

}
