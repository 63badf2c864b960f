// Stand-in for Compose's State (not served): a value read by the UI.
package shared

interface ComposeStateHolder {
    val value: Any?
}
