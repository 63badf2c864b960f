/*
 * Receives an element's stream and its byte length; ByteArrayReader and ValueJoiner implement it.
 */
package app.queuefile;

import java.io.IOException;

public interface ElementReader {
    void readInto(ElementInputStream elementInputStream, int length) throws IOException;
}
