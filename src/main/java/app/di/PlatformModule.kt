package app.di

import android.content.Context
import app.channel.ChannelConfig
import app.channel.DefaultChannelConfig
import io.lanvodex.nameday.R
import kotlinx.coroutines.MainScope
import org.koin.dsl.module
import updates.ResumeHandler

/**
 * The Android platform module of the shared Koin start (the third module ActionFunction loads):
 * the resume handler MainActivity asks for on every resume, and the reminder notifications' look.
 */
val platformModule = module {
    single { ResumeHandler(MainScope()) }
    single<ChannelConfig> {
        val context = get<Context>()
        DefaultChannelConfig(R.drawable.ic_logo_notif_24dp, context.getString(R.string.reminder_notification_channel_id), context.getColor(R.color.notification_accent))
    }
}
