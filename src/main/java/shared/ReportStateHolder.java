/*
 * Draws the badge as a button labelled "Badge" that receives the action, heading, composer and
 * change mask. The footer follows as text only when the badge is expanded and a footer is given.
 */
package shared;

/**
 * The badge of a BadgedBox on the maintenance card (app.maintenance.ReportCardLambda kind 1, which nothing builds yet):
 * the heading and, below it, the footer, clickable with the action; the plainest reading of its arguments.
 */
public final class ReportStateHolder {
    private ReportStateHolder() {
    }

    public static final void BadgeContent(boolean expanded, AppCallbacks callbacks, P0.Z_2 state, Uf.a_2 action,
            String heading, String footer, P0.q_2 composer, int changed) {
        standin.compose.Widgets.button("Badge", new Object[]{action, heading, composer, changed});
        if (expanded && footer != null) {
            standin.compose.Widgets.text(new Object[]{footer, composer, changed});
        }
    }
}
