/*
 * Declares a final class with no members, so it cannot be subclassed.
 */
package com.elvoria.pas.loaders.neoforge;

public final class NeoforgeCommandRegistrar {
}
