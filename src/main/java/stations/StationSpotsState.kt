package stations

/**
 * The operator's station screen: the stations of a cluster, whether the whole station or some of
 * its spots are picked ([mode] "station" or "spots"), the spots picked, and a load in progress.
 */
class StationSpotsState(
    @JvmField val mode: String,
    @JvmField val stations: List<Any?>,
    @JvmField val selectedSpots: Set<Int>,
    @JvmField val loading: Boolean,
)
