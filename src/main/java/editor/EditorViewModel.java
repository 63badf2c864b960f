/*
 * A one-method contract: an implementor supplies reload, which the collector calls with a reset
 * flag.
 */
package editor;

/**
 * A paged list's view model as the merged scroll collector ({@code app.ui.MultiStepCollector}
 * kind 12) reloads it when its list reaches the end. No file holds the view model and no caller
 * builds that kind, so this is only the call the collector makes.
 */
public interface EditorViewModel {
    void reload(boolean reset);
}
