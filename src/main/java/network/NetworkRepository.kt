package network

import app.api.UrlMapService

/** The map screen's repository over the key-value service that answers from outside the API base path. */
class NetworkRepository(val service: UrlMapService)
