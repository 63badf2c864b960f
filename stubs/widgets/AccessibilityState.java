// Stand-in for material3's accessibility state holder (not served): whether accessibility and touch exploration are on,
// kept up to date by the AccessibilityManager's listeners while registered.
package widgets;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityState implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    private final boolean collectAccessibility;
    private final boolean collectTouchExploration;
    public boolean accessibilityEnabled;
    public boolean touchExplorationEnabled;

    public AccessibilityState(boolean collectAccessibility, boolean collectTouchExploration) {
        this.collectAccessibility = collectAccessibility;
        this.collectTouchExploration = collectTouchExploration;
    }

    public void register(AccessibilityManager manager) {
        if (collectAccessibility) {
            accessibilityEnabled = manager.isEnabled();
            manager.addAccessibilityStateChangeListener(this);
        }
        if (collectTouchExploration) {
            touchExplorationEnabled = manager.isTouchExplorationEnabled();
            manager.addTouchExplorationStateChangeListener(this);
        }
    }

    public void unregister(AccessibilityManager manager) {
        manager.removeAccessibilityStateChangeListener(this);
        manager.removeTouchExplorationStateChangeListener(this);
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        accessibilityEnabled = enabled;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        touchExplorationEnabled = enabled;
    }
}
