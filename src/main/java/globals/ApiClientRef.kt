/*
 * A process-wide mutable slot for a client, null until something assigns it, so readers must
 * handle null.
 */
package globals

/** The Play services client that MainActivity builds on each start, for the code that signs in through it. */
object ApiClientRef {
    @JvmField var client: m9.a_2? = null
}
