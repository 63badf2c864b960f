/*
 * Lists the three challenge modes: NATIVE, HTML and BOTH.
 */
package challenge;

public enum ChallengeMode {
    NATIVE,
    HTML,
    BOTH
}
