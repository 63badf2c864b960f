// Stand-in for Compose's selection handle state (not served).
package selection

enum class SelectionHandleMode { Cursor, Selection }
