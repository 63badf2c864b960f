/*
 * One method that takes the phase, the composer and change flags and returns a colour typed as
 * Object.
 */
package app.compose.lambdas;

/**
 * The colour a text field's indicator content takes in an input phase (a composable lambda of the phase).
 */
public interface StateColorProvider {
    Object colorFor(Object state, P0.q_2 composer, int changed);
}
