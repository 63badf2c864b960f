package app.network.models;

/**
 * Provides the response's status code; implementations write it as getSeconds or as getCode.
 */
public interface RemainingSecondsSource {
    default int getSeconds() {
        return getCode();
    }

    default int getCode() {
        return getSeconds();
    }

    default int statusCode() {
        return getSeconds();
    }
}
