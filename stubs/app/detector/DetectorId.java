// Stand-in for ML Kit's barcode scanner interface, by which the scanner's results are looked up.
package app.detector;

public interface DetectorId {
}
