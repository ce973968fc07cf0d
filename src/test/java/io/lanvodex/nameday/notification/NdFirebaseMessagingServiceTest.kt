package io.lanvodex.nameday.notification

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import app.alarm.Reminders
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A push message becomes local notification 2, and only once notifications are allowed. */
@RunWith(RobolectricTestRunner::class)
class NdFirebaseMessagingServiceTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After fun tearDown() = GlobalContext.stopKoin()

    @Test
    fun pushMessageIsPostedOnlyWithPermission() {
        Reminders.startApp()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val push = Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("title", "Happy name day").putExtra("message", "Eva celebrates").putExtra("gcm.n.e", "0")
        val service = Robolectric.buildService(NdFirebaseMessagingService::class.java, push).create()

        service.startCommand(0, 1)
        assertNull(notifications.getNotification(2))

        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        service.startCommand(0, 2)
        val posted = shadowOf(notifications.getNotification(2))
        assertEquals("Happy name day", posted.contentTitle)
        assertEquals("Eva celebrates", posted.contentText)
    }
}
