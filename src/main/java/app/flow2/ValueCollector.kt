package app.flow2

import Hf.C_2

class ValueCollector(private val delegate: suspend (ValueState<Any?>) -> Unit) {

    /**
     * Builds a new state from the converted request, hands it to the delegate
     * and returns it.
     */
    suspend fun invoke(state: ValueState<Any?>): ValueState<Any?> {

        // The converted state always carries false as its second value, whatever the incoming
        // state held.
        val normalizedRequest = ValueState(
            C_2.o(state.req),
            false
        )

        delegate.invoke(normalizedRequest)
        return normalizedRequest
    }
}
