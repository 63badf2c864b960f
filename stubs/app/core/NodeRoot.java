// Stands in for an SDK's second runtime under this name (not served): it counts the nodes made over it and those of
// them that initialized, as ServiceRuntime counts its holders.
package app.core;

public class NodeRoot {
    public int nodeCount;
    public int initializedNodeCount;
}
