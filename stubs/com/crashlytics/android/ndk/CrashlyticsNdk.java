// Stand-in for Crashlytics NDK.
package com.crashlytics.android.ndk;

public class CrashlyticsNdk {
}
