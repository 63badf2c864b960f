// Stands in for Compose: the snapshot-state functions that Kotlin code calls (mutableStateOf and the property delegates); P0.g0_2 is the state.
@file:JvmName("SnapshotStates")

package androidx.compose.runtime

import kotlin.reflect.KProperty

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = P0.g0_2(value, P0.T_2.h0) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** snapshotFlow { ... }: the block's value now, and again after each state write that changes it. */
@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> =
    standin.compose.SnapshotFlow.of(block) as kotlinx.coroutines.flow.Flow<T>
