// Stand-in for androidx concurrent's CallbackToFutureAdapter.Resolver (not served): attaches a completer and gives a label.
package completer;

public interface InstrumentInfo {
    Object attach(Completer completer);
}
