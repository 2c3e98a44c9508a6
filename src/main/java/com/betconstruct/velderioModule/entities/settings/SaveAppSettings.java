/*
 * Holds the current language choice and loads the stored choice into the shared DataController
 * instance.
 */
package com.betconstruct.velderioModule.entities.settings;

import android.content.Context;

import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;

public class SaveAppSettings {
    private LanguageTypes currentLanguageType;

    public LanguageTypes getCurrentLanguageType() {
        return currentLanguageType;
    }

    public void setCurrentLanguageType(LanguageTypes type) {
        currentLanguageType = type;
    }

    public static void readAppSettingsInfo(Context context) {
        // Falls back to "NON" when nothing is stored under "language" in the private "settings"
        // preferences.
        String language = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("language", "NON");
        // valueOf is case-sensitive, so the stored value must match a constant name exactly or
        // this throws IllegalArgumentException.
        DataController.appSettings.setCurrentLanguageType(LanguageTypes.valueOf(language));
    }
}
