/*
 * Empty Application subclass that adds nothing to android.app.Application.
 */
package kr.co.FensazaLib.Base;

import android.app.Application;

public class BaseApplication extends Application {
}
