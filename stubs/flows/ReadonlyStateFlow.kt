// Stands for kotlinx.coroutines' read-only view of a state flow (asStateFlow), under the name the code uses.
package flows

import kotlinx.coroutines.flow.StateFlow

class ReadonlyStateFlow<T>(flow: StateFlow<T>) : StateFlow<T> by flow
