/*
 * Tracks availability per network in a map supplied by the caller. On every availability or loss
 * callback it pushes a connected or disconnected state to the listener.
 */
package common;

import android.net.ConnectivityManager;
import android.net.Network;

import app.passes.CallbackRouter;

import java.util.LinkedHashMap;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

   public final LinkedHashMap networkStates;
   public final CallbackRouter listener;


   public NetworkStateCallback(LinkedHashMap networkStates, CallbackRouter listener) {
      this.networkStates = networkStates;
      this.listener = listener;
   }

   @Override
   public final void onAvailable(Network network) {
      Vf.j.g("network", network);
      // Entries are never removed, so a lost network stays in the map with the value false.
      this.networkStates.put(network, Boolean.TRUE);
      NetworkState networkState = NetworkState.CONNECTED;
      this.listener.invoke(networkState);
   }

   @Override
   public final void onLost(Network network) {
      Vf.j.g("network", network);
      // E.g. with A and B available and A then lost, the map holds A=false and B=true, so
      // CONNECTED is reported.
      this.networkStates.put(network, Boolean.FALSE);
      // still connected as long as any other known network is available
      NetworkState networkState = this.networkStates.containsValue(Boolean.TRUE)
         ? NetworkState.CONNECTED
         : NetworkState.DISCONNECTED;
      this.listener.invoke(networkState);
   }
}
