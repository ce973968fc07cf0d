/*
 * Pairs each of the two alarm receiver classes with a fixed request code, 88 for
 * AlarmAlertBroadcastReceiver and 89 for AlarmSecondAlertBroadcastReceiver, and keeps the w_2.a
 * value for that class beside it.
 */
package app.alarm;

import L6.f;
import L6.w_2;

import io.lanvodex.nameday.notification.AlarmAlertBroadcastReceiver;
import io.lanvodex.nameday.notification.AlarmSecondAlertBroadcastReceiver;

public enum AlarmReceiverType {
    MAIN(88, w_2.a(AlarmAlertBroadcastReceiver.class)),
    SECONDARY(89, w_2.a(AlarmSecondAlertBroadcastReceiver.class));

    public final int requestCode;
    public final f receiverClass;

    AlarmReceiverType(
        int aRequestCode, 
        f aReceiverClass
    ) {
        this.requestCode = aRequestCode;
        this.receiverClass = aReceiverClass;
    }
}
