// Stands in for a type that the UI cycle's merged lambdas cast to or pass on, whose class no file holds: it holds an
// optional action, which MultiLambda kind 25 runs.
package actions;

public class ActionHolder {
    public functions.Action action;
}
