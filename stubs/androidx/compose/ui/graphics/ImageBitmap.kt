// Stands in for Compose: ImageBitmap (an Android bitmap as Compose holds it) and Bitmap.asImageBitmap().
package androidx.compose.ui.graphics

class ImageBitmap(val bitmap: android.graphics.Bitmap)

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
