// Stand-in for kotlinx.coroutines' completion handler of datastore's actor (served library, obfuscated name): when the scope's
// job ends it runs the completion action and closes the actor's channel (the owner's quaternary).
package app.callbacks

import app.actions.CompletionAction
import kotlinx.coroutines.channels.Channel

class CompletionCallback(private val action: CompletionAction?, val kind: Int, private val owner: app.flow.ServiceHub) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        action?.onComplete(cause)
        (owner.quaternary as? Channel<*>)?.close(cause)
    }
}
