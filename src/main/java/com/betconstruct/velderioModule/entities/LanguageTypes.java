/*
 * Converts language codes to enum constants and constants to Locale objects.
 */
package com.betconstruct.velderioModule.entities;

import java.util.Locale;

public enum LanguageTypes {
    NON, EN, TR;

    public static LanguageTypes getLanguageTypeByLocale(String locale) {
        // Upper-cases the code, so "tr" gives TR; an unknown code throws IllegalArgumentException.
        return valueOf(locale.toUpperCase());
    }

    public static Locale getLocaleByLanguageType(LanguageTypes type) {
        return Locale.forLanguageTag(type.name());
    }
}
