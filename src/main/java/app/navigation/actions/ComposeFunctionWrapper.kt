/*
 * Each arity runs a fixed action on p1. Several only check p1's type; one draws a widened
 * rectangle; others build map state, format or inspect strings, configure a JSON builder or tear
 * down a map view. A branch that casts p1 throws ClassCastException when p1 has another type, and
 * most branches return Unit.
 */
package app.navigation.actions

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.lifecycle.Lifecycle
import app.cards.CardInfo
import app.host.CallbackHost
import model.RemoteListWrapper
import app.ui.theme.ColorPalette
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.MapTagData
import com.google.maps.android.compose.MarkerState
import common.MapDefaults
import kotlinx.serialization.json.JsonBuilder
import kotlin.Pair
import kotlin.Unit

// Several single-argument callbacks sharing one class; [arity] selects which one runs.
class ComposeFunctionWrapper(val arity: Int) : (Any?) -> Any? {

  /**
   * Builds arity 11, whose branch returns Unit without reading p1.
   */
  constructor(host: CallbackHost) : this(11)

  override fun invoke(p1: Any?): Any? {
    when (arity) {
      0 -> {
        p1 as ContentDrawScope
        return Unit
      }
      1 -> {
        val scope = p1 as DrawScope
        val color = ColorPalette.colorTone01
        // The rectangle overhangs the scope by 4% of its width on each side and extends to twice
        // its height downward; for width 100 it spans x from -4 to 104.
        val rectSize = Size(scope.size.width * 1.08f, scope.size.height * 2)
        scope.drawRect(color, Offset(scope.size.width * -0.04f, 0.0f), rectSize)
        return Unit
      }
      2 -> {
        p1 as String
        return Unit
      }
      3 -> {
        p1 as String
        return Unit
      }
      4 -> {
        // Pair("a", "b") gives "a=b"; a non-String key or value throws ClassCastException.
        val (key, value) = p1 as Pair<*, *>
        return (key as String) + "=" + (value as String)
      }
      5 -> {
        return -(p1 as Int)
      }
      6 -> {
        return -(p1 as Int)
      }
      7 -> {
        return p1 as Int
      }
      8 -> {
        p1 as String
        return Unit
      }
      9 -> {
        p1 as ContentDrawScope
        return Unit
      }
      10 -> {
        val brand = p1 as CardInfo
        return brand.code
      }
      11 -> {
        return Unit
      }
      12 -> {
        return Unit
      }
      13 -> {
        val builder = p1 as JsonBuilder
        // Turns on lenient decoding that skips unknown keys, and makes encoding write default
        // values.
        builder.ignoreUnknownKeys = true
        builder.encodeDefaults = true
        builder.isLenient = true
        return Unit
      }
      14 -> {
        p1 as String
        return Unit
      }
      15 -> {
        return CameraPositionState(p1 as CameraPosition)
      }
      16 -> {
        p1 as MapView
        return Unit
      }
      17 -> {
        val mapView = p1 as MapView
        val tagData = mapView.tag as MapTagData
        // Unregisters the component callbacks and destroys the lifecycle observer before clearing
        // the tag; the observer moves only if it is past INITIALIZED.
        mapView.context.unregisterComponentCallbacks(tagData.componentCallbacks)
        val observer = tagData.lifecycleObserver
        if (observer.currentLifecycleState > Lifecycle.State.INITIALIZED) {
          observer.moveToLifecycleState(Lifecycle.State.DESTROYED)
        }
        mapView.tag = null
        return Unit
      }
      18 -> {
        return false
      }
      19 -> {
        return Unit
      }
      20 -> {
        return Unit
      }
      21 -> {
        return Unit
      }
      22 -> {
        return MarkerState(p1 as LatLng)
      }
      23 -> {
        return Unit
      }
      24 -> {
        return Unit
      }
      25 -> {
        val wrapper = p1 as RemoteListWrapper
        return wrapper.items
      }
      26 -> {
        p1 as String
        return Unit
      }
      27 -> {
        // groupValues starts with the whole match at index 0, followed by each group.
        return (p1 as MatchResult).groupValues
      }
      28 -> {
        // True only for the empty string.
        return (p1 as String).length == 0
      }
      else -> {
        // Any arity outside 0 to 28 resets the camera to the default center.
        val state = p1 as CameraPositionState
        state.position = CameraPosition.f(MapDefaults.DEFAULT_CENTER)
        return Unit
      }
    }
  }

}
