// Stands in for an image-loading library's image plugin (shrunk name) that a report image's component builder adds; it draws nothing here.
package plugins;

public final class ImageResource {
}
