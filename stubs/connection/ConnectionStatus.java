// Stands in for the shrunk library status that ConnectionInfo holds: Active while the sheet's work runs (it may not hide then).
package connection;

public enum ConnectionStatus {
    Idle,
    Active
}
