// Stands for the "synced" state (outside library) under which MultiStepCollector's kind 5 starts no sync.
package F2;

public class O_2 {
}
