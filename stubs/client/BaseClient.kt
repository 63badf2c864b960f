// Stand-in for Play services' base client of a bound service (not served): hands out the service's proxy.
package client

abstract class BaseClient {
    abstract fun getService(): Any
}
