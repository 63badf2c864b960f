// Stands in for lifecycle's ViewModelStoreOwner under its obfuscated name (what LocalViewModelStoreOwner hands composables).
package androidx.lifecycle;

public interface w0_2 extends ViewModelStoreOwner {
}
