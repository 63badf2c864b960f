/*
 * A value type over a map from consent type to a nullable Boolean answer. Equality, hash and text
 * all come from the map alone, and Companion hands out its kotlinx serializer.
 */
package consentrequests;

import java.util.Map;

/**
 * The body of PUT /consents: every consent type the user is asked about, with the user's answer
 * (null where none was given yet).
 */
public final class UpdateConsentsRequest {
    public static final UpdateConsentsRequestCompanion Companion = new UpdateConsentsRequestCompanion();
    public final Map<String, Boolean> consents;

    public UpdateConsentsRequest(Map<String, Boolean> consents) {
        this.consents = consents;
    }

    @Override
    public boolean equals(Object other) {
        // Two requests are equal when their maps hold the same keys and values, regardless of
        // insertion order.
        return this == other || other instanceof UpdateConsentsRequest && consents.equals(((UpdateConsentsRequest) other).consents);
    }

    @Override
    public int hashCode() {
        return consents.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateConsentsRequest(consents=" + consents + ")";
    }
}
