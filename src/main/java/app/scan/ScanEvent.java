package app.scan;

/** Written from its one caller (DispatchLambda kind 4): an event of a scan, handed on to the screen's callback. */
public interface ScanEvent {
}
