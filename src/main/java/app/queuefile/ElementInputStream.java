/*
 * Reads one element's bytes from a QueueFile, beginning 4 bytes past the range position. Every
 * position step goes through wrapPosition. remaining counts the element's unread bytes, and both
 * read methods return -1 once it reaches 0.
 */
package app.queuefile;

import java.io.IOException;
import java.io.InputStream;

public final class ElementInputStream extends InputStream {
    public final QueueFile queue;

    public int position;
    public int remaining;

    public ElementInputStream(QueueFile queueFile, ElementRange range) {
        super();
        this.queue = queueFile;
        this.position = queueFile.wrapPosition(range.position + 4);
        this.remaining = range.length;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        if(b == null) {
            throw new NullPointerException("buffer");
        }
        if((off | len) < 0 || len > b.length - off) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int remaining = this.remaining;
        if(remaining > 0) {
            // Clamped to what is left: with remaining 10 and len 16, 10 bytes are read and the
            // next call returns -1.
            if(len > remaining) {
                len = remaining;
            }
            int position = this.position;
            QueueFile queueFile = this.queue;
            queueFile.readAt(position, b, off, len);
            this.position = queueFile.wrapPosition(this.position + len);
            this.remaining -= len;
            return len;
        }
        return -1;
    }

    @Override
    public final int read() throws IOException {
        if(this.remaining == 0) {
            return -1;
        }
        QueueFile queueFile = queue;
        // The single-byte path seeks the file directly instead of using readAt, so position must
        // already be wrapped.
        queueFile.file.seek(this.position);
        int b = queueFile.file.read();
        this.position = queueFile.wrapPosition(this.position + 1);
        --this.remaining;
        return b;
    }
}
