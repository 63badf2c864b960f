// Stand-in for CameraX's list future (not served): the completer it resolves once all futures are done.
package futures

import concurrent.ResultCompleter

class CombinedFuture {
    var completer: ResultCompleter? = null
}
