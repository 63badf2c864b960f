// Stand-in for Play services' wallet service proxy (not served).
package wallet

import android.os.IBinder
import remotecall.RemoteService

class WalletService(remote: IBinder) : RemoteService(remote, "com.google.android.gms.wallet.internal.IOwService")
