// Stand-in for ML Kit's telemetry (not served): the scanner model type.
package telemetry;

public enum ModelType {
    TYPE_THIN,
    TYPE_THICK
}
