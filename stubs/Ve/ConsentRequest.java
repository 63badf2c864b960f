// Stands in for a library consent request (not served) that a consent dialog shows; no member is called.
package Ve;

public class ConsentRequest {
}
