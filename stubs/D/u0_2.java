// Stands in for CameraX's ReadableConfig under its shrunk name: i(option, default) retrieves an option's value.
package D;

public interface u0_2 {
    Object i(Object option, Object defaultValue);
}
