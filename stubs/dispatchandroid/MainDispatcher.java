// Stands for kotlinx.coroutines.android.HandlerDispatcher under this name: the main dispatcher's type (ig.d_2 is one).
package dispatchandroid;

import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class MainDispatcher extends MainCoroutineDispatcher {
}
