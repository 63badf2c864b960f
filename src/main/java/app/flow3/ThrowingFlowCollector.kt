/*
 * Collects the held StateFlow into a ChannelCollector built around the given ChannelScope output.
 */
package app.flow3

import app.channels.ChannelCollector
import app.channels.ChannelScope
import kotlinx.coroutines.flow.StateFlow

private class ThrowingFlowCollector<T>(
    private val flow: StateFlow<T>
) {
    suspend operator fun invoke(output: ChannelScope) {
        flow.collect(ChannelCollector(output))
    }
}
