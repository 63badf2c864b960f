/*
 * Five constants, with ordinals from 0 for PENDING to 4 for FAILED.
 */
package app.ui.components2;

/**
 * The status of a report photo beside its Uri: already on the report (pending), picked on the
 * device, being uploaded, uploaded, or failed to upload.
 */
public enum PictureItem {
    PENDING,
    SELECTED,
    UPLOADING,
    UPLOADED,
    FAILED
}
