/*
 * Pulls the first number out of free text, e.g. "72 bpm" gives 72.0 and "-1.5e3 m" gives -1500.0.
 */
package com.cynonex.gowildapp.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommonUtils {

    private static final Pattern NUMBER = Pattern.compile("[-+]?\\d*\\.?\\d+([eE][-+]?\\d+)?");

    /**
     * The number in the text, or null when it holds none.
     */
    public static Double getDoubleFromString(String text) {
        if (text == null) {
            return null;
        }
        Matcher matcher = NUMBER.matcher(text);
        // Only the leftmost match counts: "3 of 10" gives 3.0.
        return matcher.find() ? Double.valueOf(matcher.group()) : null;
    }
}
