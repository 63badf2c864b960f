// Stand-in for the ring-buffer queue file of Crashlytics' log store: a 16-byte header (file length, element count, first and last position) and element data that wraps round after the header.
package app.queuefile;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class QueueFile {
    public static final int HEADER_LENGTH = 16;

    public final RandomAccessFile file;
    public int fileLength;

    public QueueFile(File path) throws IOException {
        file = new RandomAccessFile(path, "rwd");
        file.seek(0);
        // Unlike Crashlytics' queue file, a file that does not exist yet gets no initial header
        // here, and the element count and first and last positions are never read.
        fileLength = file.readInt();
        if (fileLength > file.length()) {
            throw new IOException("File is truncated. Expected length: " + fileLength + ", Actual length: " + file.length());
        }
    }

    /** A position past the end of the file continues right after the header. */
    public int wrapPosition(int position) {
        return position < fileLength ? position : HEADER_LENGTH + position - fileLength;
    }

    /** Reads count bytes from position, going round past the end of the file. */
    public void readAt(int position, byte[] buffer, int offset, int count) throws IOException {
        position = wrapPosition(position);
        if (position + count <= fileLength) {
            file.seek(position);
            file.readFully(buffer, offset, count);
        } else {
            int beforeEof = fileLength - position;
            file.seek(position);
            file.readFully(buffer, offset, beforeEof);
            file.seek(HEADER_LENGTH);
            file.readFully(buffer, offset + beforeEof, count - beforeEof);
        }
    }
}
