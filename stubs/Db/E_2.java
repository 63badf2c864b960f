// Stands for the holder (outside library) of the latest Db.n_2 that MultiStepCollector's kind 2 stores.
package Db;

public final class E_2 {
    public final java.util.concurrent.atomic.AtomicReference<n_2> c = new java.util.concurrent.atomic.AtomicReference<>();
}
