// Stands in for Compose geometry for Kotlin callers: Size and Offset (drawing details, kept as given).
@file:JvmName("GeometryKt")

package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float)

data class Offset(val x: Float, val y: Float)
