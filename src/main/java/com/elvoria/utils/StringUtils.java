package com.elvoria.utils;

import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {
    private static final Pattern AS_NAME = Pattern.compile("(\\w+)(?::([A-Z]*)(?::([a-z0-9_]+))?)?");

    /**
     * Splits an armor stand's name, KEY[:FLAGS[:CAPE]], into [key, flags, cape], a missing group
     * being "". A name that does not match gives [the whole name, "", ""].
     */
    public static List<String> matchASName(String name) {
        Matcher matcher = AS_NAME.matcher(name);
        if (!matcher.matches()) {
            return List.of(name, "", "");
        }
        return List.of(matcher.group(1), Objects.toString(matcher.group(2), ""), Objects.toString(matcher.group(3), ""));
    }
}
