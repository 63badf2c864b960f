// Stands in for Compose: BitmapPainter, a painter of an image bitmap (the stand-in's one painter, Graphic, over the image).
package androidx.compose.ui.graphics.painter

class BitmapPainter(val image: androidx.compose.ui.graphics.ImageBitmap) : standin.compose.Graphic(image)
