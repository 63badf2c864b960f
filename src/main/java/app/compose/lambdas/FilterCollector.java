/*
 * A collector that keeps the target collection in step with a stream of q0.i_2 events. Events of
 * an "add" type are stored as they are, and each matching "remove" type removes the object held in
 * its field a. Kind decides which event types are handled: kinds 0 and 1 handle the same seven
 * types, kind 2 adds b_2, c_2 and a_2, and the default handles only l_2, m_2 and k plus those
 * three. Events of any other type are ignored. Every call returns the unit value directly.
 */
package app.compose.lambdas;

public final class FilterCollector implements kg.i_2 {
    public final int kind;
    /**
     * This collection is shared with its creator; this class only calls add and remove on it, one
     * element per event.
     */
    public final Z0.r_2 target;

    public FilterCollector(Z0.r_2 filterState, int kind) {
        this.kind = kind;
        this.target = filterState;
    }

    @Override
    public final Object m(final Object element, final Kf.c_2 continuation) {

        switch (kind) {
            case 0: {
                q0.i_2 filterEvent = (q0.i_2) element;
                // The pairs are g_2 adds and h_2 removes, d_2 adds and e removes, l_2 adds and
                // both m_2 and k remove, each removal using the event's field a.
                if (filterEvent instanceof q0.g_2) {
                    target.add(filterEvent);
                } else if (filterEvent instanceof q0.h_2) {
                    target.remove(((q0.h_2) filterEvent).a);
                } else if (filterEvent instanceof q0.d_2) {
                    target.add(filterEvent);
                } else if (filterEvent instanceof q0.e) {
                    target.remove(((q0.e) filterEvent).a);
                } else if (filterEvent instanceof q0.l_2) {
                    target.add(filterEvent);
                } else if (filterEvent instanceof q0.m_2) {
                    target.remove(((q0.m_2) filterEvent).a);
                } else if (filterEvent instanceof q0.k) {
                    target.remove(((q0.k) filterEvent).a);
                }
                return Gf.B_2.a;
            }
            // Kind 1 handles exactly the same types in the same way as kind 0.
            case 1: {
                q0.i_2 event = (q0.i_2) element;
                if (event instanceof q0.g_2) {
                    target.add(event);
                } else if (event instanceof q0.h_2) {
                    target.remove(((q0.h_2) event).a);
                } else if (event instanceof q0.d_2) {
                    target.add(event);
                } else if (event instanceof q0.e) {
                    target.remove(((q0.e) event).a);
                } else if (event instanceof q0.l_2) {
                    target.add(event);
                } else if (event instanceof q0.m_2) {
                    target.remove(((q0.m_2) event).a);
                } else if (event instanceof q0.k) {
                    target.remove(((q0.k) event).a);
                }
                return Gf.B_2.a;
            }
            case 2: {
                q0.i_2 event = (q0.i_2) element;
                if (event instanceof q0.g_2) {
                    target.add(event);
                } else if (event instanceof q0.h_2) {
                    target.remove(((q0.h_2) event).a);
                } else if (event instanceof q0.d_2) {
                    target.add(event);
                } else if (event instanceof q0.e) {
                    target.remove(((q0.e) event).a);
                } else if (event instanceof q0.l_2) {
                    target.add(event);
                } else if (event instanceof q0.m_2) {
                    target.remove(((q0.m_2) event).a);
                } else if (event instanceof q0.k) {
                    target.remove(((q0.k) event).a);
                } else if (event instanceof q0.b_2) {
                    target.add(event);
                } else if (event instanceof q0.c_2) {
                    target.remove(((q0.c_2) event).a);
                } else if (event instanceof q0.a_2) {
                    target.remove(((q0.a_2) event).a);
                }
                return Gf.B_2.a;
            }
            // Any kind other than 0, 1 or 2 reaches this branch; g_2, h_2, d_2 and e events fall
            // through it with no effect.
            default: {
                q0.i_2 event = (q0.i_2) element;
                if (event instanceof q0.l_2) {
                    target.add(event);
                } else if (event instanceof q0.m_2) {
                    target.remove(((q0.m_2) event).a);
                } else if (event instanceof q0.k) {
                    target.remove(((q0.k) event).a);
                } else if (event instanceof q0.b_2) {
                    target.add(event);
                } else if (event instanceof q0.c_2) {
                    target.remove(((q0.c_2) event).a);
                } else if (event instanceof q0.a_2) {
                    target.remove(((q0.a_2) event).a);
                }
                return Gf.B_2.a;
            }
        }
    }
}
