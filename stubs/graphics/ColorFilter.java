// Stands for Jetpack Compose's ColorFilter (the colour filter an image is drawn with) in the Compose stand-in, which draws nothing.
package graphics;

/** A colour filter as the code passes it around; the stand-in keeps no drawing state. */
public class ColorFilter {
}
