// Stand-in for a lifecycle event observer under its shrunk name.
package androidx.lifecycle;

public interface z0_2 extends LifecycleEventObserver {
}
