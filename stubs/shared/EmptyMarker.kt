// Stand-in for Compose's state equality policies (not served).
package shared

enum class EmptyMarker { DEFAULT }
