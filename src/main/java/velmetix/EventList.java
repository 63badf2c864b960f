/*
 * An untyped ArrayList with no added members; elements are unchecked.
 */
package velmetix;

import java.util.ArrayList;

public final class EventList extends ArrayList {}
