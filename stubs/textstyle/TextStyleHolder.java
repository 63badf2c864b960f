// Stands in for Compose: TextStyle, under this name; every J1.J_2 is one.
package textstyle;

public interface TextStyleHolder {
}
