/*
 * Seven shared Key constants, made with arguments 10 to 16; each module wraps them in its own
 * DoubleCheck provider, so cached values are per module.
 */
package app.di2;

import app.keys.Key;

public abstract class Scopes {
    public static final Key mapOptions = new Key(10);
    public static final Key sourceOptions = new Key(11);
    public static final Key loggingEnabled = new Key(12);
    public static final Key holderOptions = new Key(13);
    public static final Key sessionOptions = new Key(14);
    public static final Key bundleOptions = new Key(15);
    public static final Key defaultSet = new Key(16);
}
