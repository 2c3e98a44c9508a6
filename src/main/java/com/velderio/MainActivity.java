/*
 * Runs as a launch step that loads stored app settings, applies the language locale, starts crash
 * reporting, opens the welcome screen and closes itself. Settings are read before setLocale
 * because setLocale reads the current language from DataController.appSettings.
 */
package com.velderio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.betconstruct.velderioModule.activities.WelcomeViewActivity;
import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;
import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;
import com.betconstruct.velderioModule.utils.UtilsDevice;
import com.ciftesans.velderio.R;
import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.ndk.CrashlyticsNdk;

import io.fabric.sdk.android.Fabric;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //region Read Settings
        SaveAppSettings.readAppSettingsInfo(getApplicationContext());
        //endregion

		//region Set Locale
		setLocale();
		//endregion

        //region Initialize Fabric
        Fabric.with(this, new Crashlytics(), new CrashlyticsNdk());
        //endregion

        startActivity(new Intent(this, WelcomeViewActivity.class));

        // Finishing removes this activity from the back stack, so pressing back on the welcome
        // screen does not return here.
        finish();
    }
	
	public void setLocale(){
		// When no language has been chosen yet, the default_language string resource picks one and
		// it is stored in the settings.
		if (DataController.appSettings.getCurrentLanguageType() == LanguageTypes.NON) {
            DataController.appSettings.setCurrentLanguageType(LanguageTypes.getLanguageTypeByLocale(getResources().getString(R.string.default_language)));
        }
		// Applies the locale of the current language, whether stored or just defaulted.
		UtilsDevice.setLocale(this, LanguageTypes.getLocaleByLanguageType(DataController.appSettings.getCurrentLanguageType()));
	}
}
