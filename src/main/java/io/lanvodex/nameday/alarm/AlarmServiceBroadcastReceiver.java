/*
 * Calls nameDayRepository.reschedule() when the device finishes booting or its time or time zone
 * changes. Any other action is ignored after the base receiver's onReceive has run.
 */
package io.lanvodex.nameday.alarm;

import android.content.Context;
import android.content.Intent;

import unnamed.BaseBroadcastReceiver;
import unnamed.NameDayRepository;
import unnamed.y22;

public final class AlarmServiceBroadcastReceiver extends BaseBroadcastReceiver {

    public NameDayRepository nameDayRepository;

    @Override
    public void onReceive(Context context, Intent intent) {
        y22.e(context, "context");
        y22.e(intent, "intent");
        super.onReceive(context, intent);
        if (y22.a(intent.getAction(), Intent.ACTION_BOOT_COMPLETED) || y22.a(intent.getAction(), Intent.ACTION_TIMEZONE_CHANGED) || y22.a(intent.getAction(), Intent.ACTION_TIME_CHANGED)) {
            nameDayRepository.reschedule();
        }
    }
}
