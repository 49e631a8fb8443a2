package net.minecraft;

/** Stand-in for the game's Text: a literal, or a translation key (loading no language) with arguments. */
public record class_2561(String key, class_124 formatting, Object... args) {
    public static class_2561 method_43470(String literal) {
        return new class_2561(literal, null);
    }

    public static class_2561 method_43469(String key, Object... args) {
        return new class_2561(key, null, args);
    }

    public class_2561 method_27692(class_124 formatting) {
        return new class_2561(key, formatting, args);
    }

    public String getString() {
        return key;
    }
}
