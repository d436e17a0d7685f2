/*
 * Bare Service whose onBind returns null, so clients that bind get no interface.
 */
package kr.co.FensazaLib.GCM;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FCMMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
