/*
 * Four getters; getPhotos returns a raw List, so readers cast its elements themselves.
 */
package app.ui.components2;

import java.util.List;

/**
 * The maintenance form's state as its shared composables read it (severity choice, comment, photos,
 * working flag); the add and edit screens' states implement it.
 */
public interface TitleProvider {
    String getComment();

    boolean isWorking();

    List getPhotos();

    String getSelectedSeverity();
}
