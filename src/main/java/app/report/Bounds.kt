package app.report

/**
 * The map area a query asks about, as the map endpoint reads its four numbers: the first pair goes
 * out as lat/lng, the second as latdeg/lngdeg.
 */
data class Bounds(
    val minLatitude: Double,
    val minLongitude: Double,
    val maxLatitude: Double,
    val maxLongitude: Double,
)
