// Stands in for androidx.activity's OnBackPressedDispatcherOwner under this name; b is its getOnBackPressedDispatcher.
package app.dispatch3;

public interface C_2 {
    androidx.activity.OnBackPressedDispatcher b();
}
