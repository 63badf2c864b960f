// Stand-in for Guava's FutureCallback (served) as CameraX's code names it: told a future's value or failure.
package futures

interface ResultCallback {
    fun handle(result: Any?)

    fun onFailure(t: Throwable)
}
