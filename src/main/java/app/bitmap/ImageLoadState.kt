package app.bitmap

/** An image loaded by URL, as its painter: the state that loadBitmapState sets on success. */
class ImageLoaded(@JvmField val painter: n1.c_2)

/** The state that loadBitmapState sets when an image could not be loaded. */
object ImageLoadFailed
