// Stand-in for Play services' API error resolution, not served: where a deferred outcome is delivered.
package api;

import outcomes.Outcome;

public interface ResultSink {
    void deliver(Outcome outcome);
}
