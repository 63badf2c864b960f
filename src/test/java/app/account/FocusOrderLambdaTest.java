/*
 * Runs FocusOrderLambda on fresh focus properties for a given login state and checks which of four
 * requesters it assigns. left is always the first. right is the second when both fields are
 * filled, the third when only the password is empty, and the fourth when both are empty.
 */
package app.account;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FocusOrderLambdaTest {
    private final g1.q_2 first = new g1.q_2();
    private final g1.q_2 second = new g1.q_2();
    private final g1.q_2 third = new g1.q_2();
    private final g1.q_2 fourth = new g1.q_2();

    private g1.k rightOf(String email, String password) {
        LoginUiState state = new LoginUiState(email, null, password, null, false, null);
        g1.k properties = new g1.k();
        new FocusOrderLambda(first, state, second, third, fourth, 0).invoke(properties);
        assertSame(first, properties.left);
        return properties;
    }

    @Test
    public void focusMovesRightPastTheFieldsThatAreStillEmpty() {
        assertSame(second, rightOf("a@b.c", "secret12").right);
        assertSame(third, rightOf("a@b.c", "").right);
        assertSame(fourth, rightOf("", "").right);
    }
}
