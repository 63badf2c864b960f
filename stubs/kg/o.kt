// Stands for kotlinx.coroutines.flow's first-value operator under the code's name (o; null for an empty flow).
package kg

import kotlinx.coroutines.flow.Flow

suspend fun <T> Flow<T>.o(): T? = W_2.o(this)
