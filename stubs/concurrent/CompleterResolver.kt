// Stand-in for androidx concurrent's CallbackToFutureAdapter.Resolver (not served): attaches the completer.
package concurrent

interface CompleterResolver {
    fun setResult(completer: ResultCompleter): Any?
}
