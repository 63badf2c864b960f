package app.util

import java.time.ZoneOffset
import java.time.ZonedDateTime

/** The current time in UTC, as the app's state and the server's dates carry it. */
fun nowUtc(): ZonedDateTime = ZonedDateTime.now(ZoneOffset.UTC)
