// Stand-in for ML Kit's telemetry (not served): the grouped samples of one event type, with their cached key view.
package telemetry;

public final class GroupedValues {
    public final GroupMap map = new GroupMap();
    public KeyView keys;
}
