/*
 * Turns the camera selection into a segment offset and picks a rectangle for it from the segment
 * snapshot. Then asks the relocation registry to bring that rectangle into view.
 */
package app.tracking

import app.mapping.MapCameraState
import app.mapping.RouteProjection
import app.relocation.RelocationRegistry
import bounds.RectBounds
import layout.SegmentIndex

internal class TrackRectResolveJob(
    private val source: RelocationRegistry,
    private val cameraState: MapCameraState,
    private val routeRepo: RouteStore,
    private val segments: RouteSegmentStore,
    private val projection: RouteProjection
) {
    suspend fun run() {
        val route = routeRepo.value
        val snapshot = segments.value
        val segmentIndex = SegmentIndex.compute(cameraState.selection)
        val offset = projection.toSegmentOffset(segmentIndex)
        // With a text length of 5, offset 3 uses segment 3 and offset 5 uses segment 4. Only
        // offset 0 with an empty text falls through to the measured fallback rect.
        val target = if (offset < snapshot.label.text.length) {
            snapshot.segmentAt(offset)
        } else if (offset != 0) {
            snapshot.segmentAt(offset - 1)
        } else {
            val fallbackLength = measure(route.style, route.anchor, route.font)
            // the height is kept in the low 32 bits of the packed size
            RectBounds(0f, 0f, 1f, (fallbackLength and 0xffffffffL).toInt().toFloat())
        }
        source.bringAllIntoView(target)
    }
}
