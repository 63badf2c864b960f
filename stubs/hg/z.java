// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (hg.z).
package hg;

import kotlinx.coroutines.CoroutineScope;

public interface z extends CoroutineScope {
}
