// Stands in for Compose: mutableStateOf and the state delegates (getValue, setValue) in their typed Kotlin form, over the stand-in's snapshot state (P0.g0_2).
@file:JvmName("SnapshotStateKotlin")

package androidx.compose.runtime

import kotlin.reflect.KProperty

/** Kotlin's typed view of a snapshot state; reading it inside a composition is what reruns it. */
class TypedMutableState<T>(val state: P0.g0_2) {
    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = state.getValue() as T
        set(newValue) {
            state.setValue(newValue)
        }
}

fun <T> mutableStateOf(value: T): TypedMutableState<T> = TypedMutableState(SnapshotStateKt.mutableStateOf(value))

operator fun <T> TypedMutableState<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> TypedMutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
