package app.onboarding

import app.preferences.AppPreferences
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/** The first-start onboarding, as Koin hands it out. */
interface Onboarding

/** The notification-permission onboarding step: its state completes once the step has been seen. */
class OnboardingFlow : Onboarding {
    @JvmField
    val state: CompletableJob = Job()
}

/** The preferences the onboarding flags are kept in (onboarding_notifications_shown). */
class OnboardingPrefs(@JvmField val prefs: AppPreferences)
