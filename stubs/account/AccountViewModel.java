// Stand-in for a library view model with no members the code calls (kind 1 of app.loader.LoaderViewModelFactory).
package account;

import androidx.lifecycle.r0_2;

public final class AccountViewModel extends r0_2 {
}
