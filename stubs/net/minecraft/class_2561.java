package net.minecraft;

/**
 * Stand-in for the game's Text: a literal string, or a translation key with its arguments. No
 * language is loaded, so a translatable text reads as its key, as the game shows a missing one.
 */
public class class_2561 {
    public final String key;
    public final Object[] args;
    public class_124 formatting;

    private class_2561(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    public static class_2561 method_43470(String literal) {
        return new class_2561(literal);
    }

    public static class_2561 method_43469(String key, Object... args) {
        return new class_2561(key, args);
    }

    public class_2561 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }

    public String getString() {
        return key;
    }
}
