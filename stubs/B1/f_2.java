// Stands in for Compose ui: a platform object under its shrunk name, which a focus-clearing coroutine keeps (nothing reads a member of it).
package B1;

public class f_2 {
}
