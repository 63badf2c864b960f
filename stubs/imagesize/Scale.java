// Stands in for the image loader's decoding types (the library is not served): how an image meets its
// target size: fill it (0) or fit inside it (1).
package imagesize;

public enum Scale {
    FILL,
    FIT
}
