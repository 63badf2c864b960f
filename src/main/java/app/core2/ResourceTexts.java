/*
 * Builds a ChoiceOwnerHolder from a resource id, its format arguments and its transformations.
 */
package app.core2;

import java.util.Arrays;
import java.util.List;

import resolvable.ChoiceOwnerHolder;

/**
 * A resolvable string from a string resource (resolvableString(id, args, transformations)): resolved later against a
 * context with its format arguments, then the transformations applied.
 */
public final class ResourceTexts {
    private ResourceTexts() {
    }

    public static ChoiceOwnerHolder create(int identifier, Object[] args, List transformations) {
        // The holder takes the transformations before the arguments. Arrays.asList wraps args
        // without copying it, so later writes to the array show through.
        return new ChoiceOwnerHolder(identifier, transformations, Arrays.asList(args));
    }
}
