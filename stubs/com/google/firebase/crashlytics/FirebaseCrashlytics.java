// Stand-in for Firebase Crashlytics, which no registry here serves: it sends nothing anywhere.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
    public static FirebaseCrashlytics getInstance() {
        // Returns a new object on every call, unlike Firebase's shared instance.
        return new FirebaseCrashlytics();
    }

    public void setUserId(String userId) {
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
    }
}
