/*
 * Writes a 32-byte queue file by hand and reads its one element through ElementInputStream. The
 * element starts at offset 24 and runs past the end of the file. The four header ints take offsets
 * 0 to 15, so the data wraps from 31 back to 16. The four-byte length sits at 24, the data's first
 * four bytes at 28 to 31, and its last two at 16 and 17. Both tests check that bulk reads and
 * byte-by-byte reads return the six bytes in order and then -1.
 */
package app.queuefile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.RandomAccessFile;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ElementInputStreamTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /** A 32-byte queue file whose one element (length header at 24, six data bytes) wraps past the end. */
    private QueueFile wrappedQueue() throws Exception {
        File path = dir.newFile("queue");
        try (RandomAccessFile raf = new RandomAccessFile(path, "rw")) {
            // The file is sized first so that the seeks and writes below land inside it.
            raf.setLength(32);
            raf.writeInt(32); // file length
            raf.writeInt(1); // element count
            raf.writeInt(24); // first element
            raf.writeInt(24); // last element
            raf.seek(24);
            // An element length of 6: four bytes fit before the end of the file, and the other two
            // wrap.
            raf.writeInt(6);
            raf.write(new byte[] {'a', 'b', 'c', 'd'}); // 28..31
            raf.seek(16);
            raf.write(new byte[] {'e', 'f'}); // wrapped to just after the header
        }
        // The file is opened only after the try block has closed the writer, so QueueFile reads
        // the finished bytes.
        return new QueueFile(path);
    }

    @Test
    public void anElementThatWrapsPastTheEndIsReadWhole() throws Exception {
        // ElementRange(24, 6) gives the element's position and length as written above.
        ElementInputStream in = new ElementInputStream(wrappedQueue(), new ElementRange(24, 6));
        byte[] data = new byte[10];

        // A request for 10 bytes returns only the element's 6 and nothing past them.
        assertEquals(6, in.read(data, 0, 10));
        assertArrayEquals(new byte[] {'a', 'b', 'c', 'd', 'e', 'f'}, java.util.Arrays.copyOf(data, 6));
        // A further read at the element's end gives -1.
        assertEquals(-1, in.read(data, 0, 10));
    }

    @Test
    public void byteByByteReadsFollowTheWrapAndStopAtTheElementsEnd() throws Exception {
        ElementInputStream in = new ElementInputStream(wrappedQueue(), new ElementRange(24, 6));
        StringBuilder read = new StringBuilder();
        // Reads until read() reports the end with -1.
        for (int b = in.read(); b != -1; b = in.read()) {
            read.append((char) b);
        }

        assertEquals("abcdef", read.toString());
    }
}
