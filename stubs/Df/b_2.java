// Stands for the Socket.IO client's io.socket.thread.EventThread under the obfuscated name Df.b_2 (a = exec).
package Df;

import io.socket.thread.EventThread;

public final class b_2 {
    private b_2() {
    }

    public static void a(Runnable task) {
        EventThread.exec(task);
    }
}
