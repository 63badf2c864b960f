// Stand-in for lifecycle's CloseableCoroutineScope (viewModelScope) under its obfuscated name (X2.a_2): the type; the app's app.viewmodel3.CoroutineScopeCloser is the class.
package X2;

public interface a_2 extends hg.z {
}
