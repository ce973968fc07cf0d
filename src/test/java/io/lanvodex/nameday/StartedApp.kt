package io.lanvodex.nameday

import android.os.Looper
import app.nameday.screen.SplashStates
import org.robolectric.Shadows.shadowOf

/** For tests: lets the manifest's application (NameDayApp) finish its start work, incl. the start-up names refresh. */
object StartedApp {
    @JvmStatic
    fun start() {
        SplashStates.importFinished.value = false
        repeat(1200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (SplashStates.importFinished.value) return
            Thread.sleep(25)
        }
        throw AssertionError("the start-up names refresh did not return")
    }
}
