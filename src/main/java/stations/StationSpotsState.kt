package stations

/**
 * The station report's spots step: whether the whole station or some of its spots are picked ([mode]
 * "station" or "spots"), the cluster's spots, the spots picked, and a load in progress.
 */
class StationSpotsState(
    @JvmField val mode: String,
    @JvmField val spots: List<Any?>,
    @JvmField val selectedSpots: Set<Int>,
    @JvmField val loading: Boolean,
)
