// Stand-in for Compose's DeadKeyCombiner: the accent of a pending dead key.
package textinput;

public final class DeadKeyState {
    public Integer pendingAccent;
}
