// Stand-in for Google datatransport's event priority (Google transport library, not served).
package levels;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
