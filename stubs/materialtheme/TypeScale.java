// Stands in for Compose: material3 Typography, under this name; L0.m5_2 is the one typography.
package materialtheme;

public abstract class TypeScale {
}
