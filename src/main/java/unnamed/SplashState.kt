package unnamed

/** What the older splash screen shows. */
sealed class SplashState

/** The names are being imported. */
object LoadingState : SplashState()

/** The user is to choose a calendar. */
object CalendarChoiceState : SplashState()

/** Ready to go on (before the ads flag is applied). */
object ReadyState : SplashState()

/** Ready, with ads. */
object ReadyWithAdsState : SplashState()

/** Ready, without ads. */
object ReadyWithoutAdsState : SplashState()
