// Stand-in for Play services' wallet client (not served): the bound service and the extras each call carries.
package wallet

import android.os.Bundle
import remotecall.RemoteClient

class WalletClient(service: WalletService, private val extras: Bundle = Bundle()) : RemoteClient(service) {
    fun getExtras(): Bundle = extras
}
