// Stand-in for a Play services API handle (not served): the API a remote request is sent through.
package remotecall

open class RemoteApi
