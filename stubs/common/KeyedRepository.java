// Stands in for the image loader's note of what is known of an image source (the library is not served); no member is read.
package common;

public class KeyedRepository {
}
