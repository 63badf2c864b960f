package resolvable;

import android.content.Context;
import android.os.Parcelable;

/**
 * A string which might contain resolvable content.
 */
public interface ResolvableString extends Parcelable {

    /**
     * Each implementation here rejects a null context before resolving.
     */
    String resolve(Context context);
}
