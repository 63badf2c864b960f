// Stands in for the handler type the image row's click hands its item to (no member is called).
package O6;

public interface f_2 {
}
