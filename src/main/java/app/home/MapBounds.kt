package app.home

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

/** The smallest box holding every position (the list is not empty). */
internal fun List<LatLng>.boundsOf(): LatLngBounds = LatLngBounds(
    LatLng(minOf { it.latitude }, minOf { it.longitude }),
    LatLng(maxOf { it.latitude }, maxOf { it.longitude }),
)
