/*
 * Two fixed instances, CONNECTED and DISCONNECTED, are compared by identity.
 */
package common;

public final class NetworkState extends NetworkStatus {

   public static final NetworkState CONNECTED = new NetworkState();
   public static final NetworkState DISCONNECTED = new NetworkState();
}
