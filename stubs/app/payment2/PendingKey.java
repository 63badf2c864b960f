// Stand-in for Compose's text field preparedSelection state (the pending cached x position).
package app.payment2;

public final class PendingKey {
    public Float pending;
}
