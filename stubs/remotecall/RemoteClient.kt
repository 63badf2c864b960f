// Stand-in for a Play services client bound to a remote service (not served): holds the service proxy it was bound to.
package remotecall

import client.BaseClient

open class RemoteClient(private val service: RemoteService) : BaseClient() {
    override fun getService(): Any = service
}
