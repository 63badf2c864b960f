// Stands in for Stripe Link's activity arguments (not served): what the Link activity's view model is built from.
@file:JvmName("NativeLinkArgsKt")

package link

class NativeLinkArgs(val configuration: Any?)

/** The Link activity was started without its arguments. */
class NativeLinkArgsException(message: String) : IllegalArgumentException(message)

/**
 * The providers the Link dependencies take from the arguments ([kind] 0 and 1); what they give is not known from the
 * code, so they give nothing.
 */
class NativeLinkCallback(private val args: NativeLinkArgs, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
