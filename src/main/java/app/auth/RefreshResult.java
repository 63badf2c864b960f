/*
 * Three outcome values: CHANGED, REFRESHED and FAILED.
 */
package app.auth;

public enum RefreshResult {
    CHANGED,
    REFRESHED,
    FAILED
}
