// Stand-in for Compose's mutableStateOf (not served): a state whose value can be set later.
package shared

object ComposerUtils {
    /**
     * Setting value notifies no reader and the policy is never consulted, unlike Compose's
     * snapshot state.
     */
    class Holder(override var value: Any?, val policy: EmptyMarker) : ComposeStateHolder

    @JvmStatic
    fun createState(initial: Any?, policy: EmptyMarker): Holder = Holder(initial, policy)
}
