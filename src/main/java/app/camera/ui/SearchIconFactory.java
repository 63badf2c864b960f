/*
 * Provides three small helpers: unwrapping a serial descriptor to its source class, lazily
 * building and caching a 24 by 24 edit icon vector, and reading a JSON string with a fallback.
 * They share no state apart from the icon cache field.
 */
package app.camera.ui;

import java.util.ArrayList;

import app.canvas.ColorValue;
import canvas.FillBrush;
import checks.Checks;
import json.JsonObjectWrapper;
import paths.PathCommands;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sources.SourceRefNode;
import vector.ImageVectorBuilder;
import vector.VectorImage;
import wrappers.WrappedSourceNode;

public abstract class SearchIconFactory {

    /**
     * Holds the built edit icon after the first getEditIcon call. Later calls return it without
     * rebuilding.
     */
    public static VectorImage editIconCache;

    public static final KClass resolveSource(SerialDescriptor sourceNode) {
        Checks.checkParameter("<this>", sourceNode);
        // A reference node holds the class directly.
        if (sourceNode instanceof SourceRefNode) {
            return ((SourceRefNode) sourceNode).ref;
        }
        if (sourceNode instanceof WrappedSourceNode) {
            // Wrapper nodes are unwrapped recursively, however deeply nested, until a reference
            // node or another descriptor type is reached.
            return resolveSource(((WrappedSourceNode) sourceNode).inner);
        }
        // Any other descriptor type has no known source class.
        return null;
    }

    public static final VectorImage getEditIcon() {
        // This returns the cached instance when one exists, so the path below runs only on the
        // first call.
        if (editIconCache != null) {
            return editIconCache;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                "Rounded.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
        );
        final FillBrush brush = new FillBrush(ColorValue.DEFAULT);
        final PathCommands path = new PathCommands(12);
        // The first closed subpath is a long diagonal shape from the lower-left corner up toward
        // (17.81, 9.94).
        path.moveTo(3.0f, 17.46f);
        path.verticalLineToRelative(3.04f);
        path.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
        path.horizontalLineToRelative(3.04f);
        path.curveToRelative(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
        path.lineTo(17.81f, 9.94f);
        path.lineToRelative(-3.75f, -3.75f);
        path.lineTo(3.15f, 17.1f);
        path.curveToRelative(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
        path.close();
        // The second closed subpath is a small rounded cap near the top-right corner, between
        // (16.13, 3.29) and (20.71, 7.04).
        path.moveTo(20.71f, 7.04f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.lineToRelative(-2.34f, -2.34f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.lineToRelative(-1.83f, 1.83f);
        path.lineToRelative(3.75f, 3.75f);
        path.lineToRelative(1.83f, -1.83f);
        path.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) path.nodes, brush);
        final VectorImage imageVector = imageVectorBuilder.build();
        editIconCache = imageVector;
        return imageVector;
    }

    public static String translateOrDefault(final JsonObjectWrapper jsonObjectWrapper, final String str, final String str2) {
        // A missing wrapper and an explicit JSON null both give the default. Without the isNull
        // check, an explicit null could come back from optString as a string rather than the
        // default.
        if (jsonObjectWrapper == null || jsonObjectWrapper.isNull(str)) {
            return str2;
        }
        // Here the key exists and is not null, and optString still falls back to str2 if the key
        // is missing.
        return jsonObjectWrapper.optString(str, str2);
    }

}
