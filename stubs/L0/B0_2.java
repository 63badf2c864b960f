// Stands in for Compose: material3 SelectableDates under its shrunk name (which dates a date picker offers); the
// stand-in picker offers every date.
package L0;

public interface B0_2 {
}
