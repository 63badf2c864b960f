package app.di

import android.content.Context

/** The app's services that ServiceHub.getInstance hands to the shared hub's parts: the application context. */
class AppServices(val context: Context)
