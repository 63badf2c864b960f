/*
 * Lists two deployment targets: STAGING and PRODUCTION.
 */
package challenge;

public enum Environment {
    STAGING,
    PRODUCTION
}
