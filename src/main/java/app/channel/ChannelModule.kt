package app.channel

import android.content.Context
import io.lanvodex.nameday.R
import org.koin.dsl.module

/** The reminder notifications' ChannelConfig binding, for the app's Koin start to load. */
val channelModule = module {
    single<ChannelConfig> {
        val context = get<Context>()
        DefaultChannelConfig(R.drawable.ic_logo_notif_24dp, context.getString(R.string.reminder_notification_channel_id), context.getColor(R.color.notification_accent))
    }
}
