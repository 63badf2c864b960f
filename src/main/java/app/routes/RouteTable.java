/*
 * An always-empty, shared list. size is 0, so iteration yields nothing. Every get throws
 * IndexOutOfBoundsException, and the add and remove calls inherited from AbstractList throw
 * UnsupportedOperationException.
 */
package app.routes;

import java.util.AbstractList;

/**
 * The table that RouteRegistry's role 1 indexes by descriptor key. No caller constructs that role
 * and the first commit holds none of its entries, so the table has none.
 */
public final class RouteTable extends AbstractList<RouteEntry> {
    public static final RouteTable INSTANCE = new RouteTable();

    /**
     * Private, so INSTANCE is the only table.
     */
    private RouteTable() {
    }

    @Override
    public RouteEntry get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
