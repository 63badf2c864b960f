// Stand-in for Google datatransport's uploader (Google transport library, not served): its event store and client health store.
package upload;

public class Uploader {
    public final Object eventDatabase;
    public final Object healthStore;

    public Uploader(Object eventDatabase, Object healthStore) {
        this.eventDatabase = eventDatabase;
        this.healthStore = healthStore;
    }
}
