/*
 * Its single member suspends, so it can only be called from a coroutine.
 */
package app.state

/**
 * A screen's state holder that reloads what it shows from the backend; the sync jobs in app/remote2 call it.
 */
interface ScreenState {
    suspend fun sync()
}
