/*
 * A single-method contract that takes one text and a continuation object and returns an Object.
 */
package app.input;

/** Written from its one caller (DispatchLambda kind 8): takes each collected text. */
public interface InputHandler {
    Object handleInput(String text, Kf.c_2 continuation);
}
