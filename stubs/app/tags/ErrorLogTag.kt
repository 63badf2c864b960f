// Stands for the outlined Timber forest (gi.a_2.a) that the pass steps of app/remote hand to app.logging.Logger.
package app.tags

object ErrorLogTag {
    val forest: gi.a_2 get() = gi.a_2.a
}
