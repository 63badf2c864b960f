// Stands for a supplier (create()) under the code's name.
package suppliers;

public interface ObjectFactory {
    Object create();
}
