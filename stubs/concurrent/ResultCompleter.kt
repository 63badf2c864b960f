// Stand-in for androidx concurrent's CallbackToFutureAdapter.Completer (not served): completes a future once.
package concurrent

fun interface ResultCompleter {
    fun set(value: Any?): Boolean
}
