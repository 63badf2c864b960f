// Stand-in for Stripe UI core's Capitalization (not served): its constants, in the order the app's serializer names them.
package Me;

public enum P_2 {
    NONE, CHARACTERS, WORDS, SENTENCES
}
