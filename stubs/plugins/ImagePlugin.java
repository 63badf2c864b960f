// Stands in for an image plugin of the image component (landscapist's ImagePlugin); the stand-in draws nothing for it.
package plugins;

public class ImagePlugin {
}
