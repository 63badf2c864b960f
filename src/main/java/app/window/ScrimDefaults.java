/*
 * Shared scrim values: a colour built from components 0, 0, 0 and 0.3 in the default space, and
 * the transform that composites it.
 */
package app.window;

import app.canvas.ColorOps;

import units.ColorSpaces;

public abstract class ScrimDefaults {
    public static final BlendWithScrim scrimTransform = BlendWithScrim.INSTANCE;
    public static final long scrimColor = ColorOps.fromComponents(0.0f, 0.0f, 0.0f, 0.3f, ColorSpaces.defaultSpace);
}
