// Stands in for CameraX's bound Camera under the shrunk names the QR screen reads: info.config is its camera info's torch
// capability.
package cameracore;

public class ComponentTree {
    public final Info info;

    public ComponentTree(camerainfo.ComponentConfig config) {
        this.info = new Info(config);
    }

    /** The camera's CameraInfo. */
    public static final class Info {
        public final camerainfo.ComponentConfig config;

        public Info(camerainfo.ComponentConfig config) {
            this.config = config;
        }
    }
}
