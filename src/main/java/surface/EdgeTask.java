/*
 * Runnable over a SurfaceEdge with two kinds. Kind 0 posts a kind 1 task for the same edge to the
 * executor from ScreenFactories.getHandlerInstance(). Any other kind flushes the edge unless it is
 * already closed.
 */
package surface;

import app.core2.ScreenFactories;

public final class EdgeTask implements Runnable {
    public final int kind;
    public final SurfaceEdge edge;

    public EdgeTask(SurfaceEdge surfaceEdge, int i) {
        this.kind = i;
        this.edge = surfaceEdge;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                SurfaceEdge surfaceEdge = this.edge;
                surfaceEdge.getClass();
                ScreenFactories.getHandlerInstance().execute(new EdgeTask(surfaceEdge, 1));
                return;
            default:
                SurfaceEdge closingEdge = this.edge;
                if (!closingEdge.closed) {
                    closingEdge.flush();
                    return;
                }
                return;
        }
    }
}
