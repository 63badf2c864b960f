// Stand-in for CameraX's Quirks list (camera-core, not served): looks a quirk up by class.
package app.cameracore;

import androidx.camera.core.impl.Quirk;
import java.util.ArrayList;
import java.util.List;

public final class Quirks {

    private final List<Quirk> quirks;

    public Quirks(List<Quirk> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** The first quirk that is an instance of the class, or null. */
    public <T extends Quirk> T get(Class<T> quirkClass) {
        for (Quirk quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirkClass.cast(quirk);
            }
        }
        return null;
    }

    public boolean contains(Class<? extends Quirk> quirkClass) {
        return get(quirkClass) != null;
    }
}
