// Stands in for a library type that the merged lambdas cast their captured values to (no member of it is called).
package graphics;

public class PermissionScreens {
}
