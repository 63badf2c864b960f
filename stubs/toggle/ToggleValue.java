// Stands in for Compose: ToggleableState (a tri-state checkbox's state) under this name.
package toggle;

public enum ToggleValue {
    On,
    Off,
    Indeterminate
}
