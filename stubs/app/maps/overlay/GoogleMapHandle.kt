// Stands for maps-compose's CameraPositionState under the name the app's map tasks use (the stand-in camera).
package app.maps.overlay

typealias GoogleMapHandle = com.google.maps.android.compose.CameraPositionState
