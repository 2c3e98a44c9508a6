/*
 * Applies a locale both as the JVM default and to the context's resources.
 */
package com.betconstruct.velderioModule.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public class UtilsDevice {
    public static void setLocale(Context context, Locale locale) {
        // Setting the default also covers Locale-sensitive formatting, which the resource
        // configuration alone does not reach.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.setLocale(locale);
        context.getResources().updateConfiguration(configuration, null);
    }
}
