package app.di

import java.util.Locale

/** The device's locale, as the name import reads its country (ISO 3166, e.g. "SK"). */
open class LocaleProvider {
    open val country: String
        get() = Locale.getDefault().country

    open val language: String
        get() = Locale.getDefault().language
}
