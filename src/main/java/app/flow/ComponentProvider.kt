package app.flow

import android.content.Context
import app.di.AppServices

/** The shared hub's (ServiceHub.getInstance) component part: the application context and the app's services. */
class ComponentProvider(val context: Context, val services: AppServices)
