package com.lk.baselibrary.utils;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Text checks. isLanguageZH decides between the Chinese (phone number) and the other (e-mail)
 * account flows.
 */
public class StringUtil {

    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
    private static final Pattern NUMBER = Pattern.compile("^[0-9]+$");

    public static boolean isLanguageZH() {
        return "zh".equals(Locale.getDefault().getLanguage());
    }

    /**
     * True for null, "" and blanks only.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static boolean isEmailAddrValid(String address) {
        return address != null && EMAIL.matcher(address.trim()).matches();
    }

    /**
     * True for a non-empty run of digits, e.g. "30"; false for "-1", "3.5" or "".
     */
    public static boolean isNumber(String str) {
        return str != null && NUMBER.matcher(str).matches();
    }

    /**
     * False for null, blanks and the text "null".
     */
    public static boolean isValid(String str) {
        return !isEmpty(str) && !"null".equalsIgnoreCase(str.trim());
    }

    public static int toInt(String str, int defValue) {
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            return defValue;
        }
    }
}
