// Stands for ML Kit's image-info log builder (shrunk) under the name the log record reads: the values set so far.
package builders;

public final class TripSummaryBuilder {
    public Object timestamp;
    public Object mode;
    public Object route;
    public Object distance;
    public Object cost;
    public Object count;
    public Object score;
}
