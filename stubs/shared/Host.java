// Stands in for a payments SDK's activity host (payments UI core, not served), a plain type.
package shared;

public class Host {
}
