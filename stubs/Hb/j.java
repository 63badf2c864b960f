// Stands in for maps-compose's CameraPositionState under the code's name (Hb.j): the map stand-in's camera
// (com.google.maps.android.compose.CameraPositionState, which callers also cast it to) under the code's members: f moves
// it by a camera update, h sets its position, a is whether it moves (a state the map screen reads: true from a move
// after any move until the main thread's next turn after the screen read it, when the camera is idle again), f also takes the update wrapped as the code's h_2,
// and the static h is its saver.
package Hb;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.maps.android.compose.CameraPositionState;

public class j extends CameraPositionState {
    public static final P1.j h = new P1.j() {
    };

    /**
     * In maps-compose, isMoving follows the map's own camera-move and camera-idle callbacks. This
     * state turns true on every move and goes back to false only after the screen has read it and
     * the main looper runs the posted reset.
     */
    public final P0.g0_2 a = new P0.g0_2(Boolean.FALSE, null) {
        private boolean idlePosted;

        /** A move, once read (the screen has composed with it), ends on the main thread's next turn. */
        @Override
        public Object getValue() {
            Object moving = super.getValue();
            if (Boolean.TRUE.equals(moving) && !idlePosted) {
                idlePosted = true;
                int seen = moves;
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                    idlePosted = false;
                    // A move made after this read stays a move until the screen has read it too.
                    if (seen == moves) {
                        setValue(Boolean.FALSE);
                    }
                });
            }
            return moving;
        }
    };
    /** The moves made so far (a move ends only once the screen has read it). */
    private volatile int moves;
    /** Itself, under the name the map tasks read the camera by. */
    public final CameraPositionState camera = this;

    public j() {
    }

    public j(CameraPosition position) {
        super(position);
    }

    public void f(CameraUpdate update) {
        move(update);
    }

    /** Any move (f, or the map tasks' moveCamera and animateCamera) is a move that the screen reads. */
    @Override
    protected void moved() {
        moves++;
        a.setValue(Boolean.TRUE);
    }

    /** A camera update as the shrunk code hands it (wrapped in h_2). */
    public void f(com.google.android.material.datepicker.h_2 update) {
        f((CameraUpdate) update.X);
    }

    public void h(CameraPosition position) {
        setPosition(position);
    }
}
