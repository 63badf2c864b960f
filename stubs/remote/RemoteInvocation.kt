// Stand-in for Play services' RemoteCall (not served): runs a call against the bound client, completing the task source.
package remote

interface RemoteInvocation {
    fun dispatch(clientArg: Any?, taskArg: Any?)
}
