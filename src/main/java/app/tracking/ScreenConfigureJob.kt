/*
 * Builds a payment step, two CursorClosers, a Throttle of 20 and a payment action, all from the
 * store. Packs them with the preview fixtures into a Pipeline and hands that to
 * ActionRunner.execute on the scope.
 */
package app.tracking

import app.core2.ActionRunner
import app.payment2.PaymentAction
import app.payment2.PaymentStep
import gestures.ComponentFactory
import gestures.Metrics
import gestures.Pipeline
import gestures.PreviewFixtures
import input.WorkScope
import timing.Throttle

internal class ScreenConfigureJob(
    private val scope: WorkScope,
    private val store: MaintenanceContinuation
) {
    suspend fun run() {
        val screenSource = PaymentStep(store, 1)
        // onAction and commandBus differ only in the second argument, 0 versus 1; onAction reaches
        // the pipeline only through lab.
        val onAction = CursorCloser(store, 0)
        val commandBus = CursorCloser(store, 1)
        val clock = Throttle(20, store)
        val spacing = Metrics.padding
        val source = ComponentFactory(0, screenSource)
        val lab = PaymentAction(onAction, 7)
        ActionRunner.execute(
            scope,
            Pipeline(
                PreviewFixtures.instance,
                Vf.u_2(),
                null,
                source,
                clock,
                commandBus,
                lab,
                null
            )
        )
    }
}
