/*
 * Subclass of JsonObjectWrapper that adds no fields or behaviour of its own.
 */
package app.queuefile;

import json.JsonObjectWrapper;

public final class QueueError extends JsonObjectWrapper {
    public QueueError() {
        super();
    }
}
