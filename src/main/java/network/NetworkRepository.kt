package network

import app.api.UrlMapService

/** The map screen's lookups over the URL-map service (a JSON object of strings at a given address). */
class NetworkRepository(val service: UrlMapService)
