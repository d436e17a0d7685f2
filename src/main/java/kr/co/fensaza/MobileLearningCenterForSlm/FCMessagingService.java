/*
 * Hooks the app's Firebase messaging into the library's shared FCM handling, unchanged.
 */
package kr.co.fensaza.MobileLearningCenterForSlm;

import kr.co.FensazaLib.GCM.FCMMessagingService;

public class FCMessagingService extends FCMMessagingService {

}
