// Stand-in for Google datatransport's event store config (Google transport library, not served): events loaded per page.
package eventstore;

public class QueryLimit {
    public final int maxPerPage;

    public QueryLimit(int maxPerPage) {
        this.maxPerPage = maxPerPage;
    }
}
