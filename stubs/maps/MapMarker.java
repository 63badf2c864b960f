// Stands in for the map library's Marker (maps, not served), a plain type the map's marker nodes keep.
package maps;

public class MapMarker {
}
