package app.queuefile;

import callbacks.ValueCallback;

public final class ValueJoiner implements ElementReader, ValueCallback {
    public final StringBuilder builder;

    /**
     * Only readInto clears this; accept reads it but never changes it.
     */
    public boolean first;

    public ValueJoiner(StringBuilder builder) {
        this.first = true;
        this.builder = builder;
    }

    public ValueJoiner(StringBuilder builder, boolean z) {
        this.builder = builder;
        this.first = z;
    }

    @Override  // callbacks.ValueCallback
    public void accept(Object value) {
        StringBuilder result = builder.append(((String)value));
        if(!first) {
            result.append('\u001E');
        }
    }

    @Override  // app.queuefile.ElementReader
    public void readInto(ElementInputStream in, int length) {
        if(first) {
            first = false;
        }
        else {
            builder.append(", ");
        }
        builder.append(length);
    }
}
