// Stand-in for Play services' API call result (not served).
package outcomes;

public class Outcome {
}
