/*
 * Lists the five challenge kinds, from OTP through HTML.
 */
package challenge;

public enum ChallengeType {
    OTP,
    SINGLE_SELECT,
    MULTI_SELECT,
    OOB,
    HTML
}
