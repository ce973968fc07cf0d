package app.di

import kotlinx.coroutines.MainScope
import org.koin.dsl.module
import updates.ResumeHandler

/**
 * The Android platform module of the shared Koin start (the third module ActionFunction loads):
 * the resume handler MainActivity asks for on every resume.
 */
val platformModule = module {
    single { ResumeHandler(MainScope()) }
}
