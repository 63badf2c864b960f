/*
 * Enumerates three constants, START, DRAG and END, with no extra state.
 */
package app.maps.overlay;

public enum DragState {
	START, DRAG, END;

	private DragState() {
	}
}
