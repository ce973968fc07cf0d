/*
 * Static string helper whose isNullOrBlank counts null, empty and whitespace-only strings as
 * blank.
 */
package app.util;

import java.util.regex.Pattern;

public abstract class StringUtils {

    private static final Pattern REGION_PATTERN = Pattern.compile("\\$\\{(.*?)\\}");

    public static boolean isNullOrBlank(String str) {
        return (str == null || str.trim().isEmpty());
    }

}
