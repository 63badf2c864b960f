// Stands in for Compose: material3 Typography (its letters and its real names); its text styles pass through.
package L0;

public class m5_2 extends materialtheme.TypeScale {
}
