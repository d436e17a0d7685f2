/*
 * Runs the library login screen and tags Crashlytics reports with the user name given at login.
 */
package kr.co.fensaza.MobileLearningCenterForSlm;

import android.os.Bundle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.FensazaLib.LoginActivity;

public class SlmLoginActivity extends LoginActivity {
    @Override
    public void DoLoginAction(String username, String password) {
        // Set before the base login runs, so reports from the login attempt already carry the id.
        FirebaseCrashlytics.getInstance().setUserId(username);
        super.DoLoginAction(username, password);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Turned on after the base setup, on every creation of this screen.
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }
}
