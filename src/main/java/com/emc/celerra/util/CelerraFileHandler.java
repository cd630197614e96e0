package com.emc.celerra.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <code>CelerraFileHandler</code> reads what the names of software files carry <p>
 */
public class CelerraFileHandler {

    private static final Pattern LANGUAGE = Pattern.compile("[a-z]{2}_[A-Z]{2}");

    /**
     * @param name file name of a language pack, e.g. nas_langpack_ja_JP_7.0.35.3.tar
     * @return the language code the name carries, e.g. ja_JP, or "" when it carries none
     */
    public static String convertNameToLanguage(String name) {
        Matcher matcher = LANGUAGE.matcher(name);
        return matcher.find() ? matcher.group() : "";
    }
}
