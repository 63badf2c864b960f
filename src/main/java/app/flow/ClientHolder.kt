package app.flow

import android.content.Context
import app.di.AppServices

/** The shared hub's (ServiceHub.getInstance) client part: the application context and the app's services. */
class ClientHolder(val context: Context, val services: AppServices)
