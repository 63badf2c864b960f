/*
 * ConstantValueAction, when invoked, passes a Boolean to its callback; sent records it. Kinds 0
 * and 22 yield false, while 1 and 40 yield true.
 */
package app.account.delete;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ConstantValueActionTest {
    private Object sent(int kind) {
        List<Object> values = new ArrayList<>();
        new ConstantValueAction(kind, value -> {
            values.add(value);
            return kotlin.Unit.INSTANCE;
        }).invoke();
        // get(0) throws if the action never called back.
        return values.get(0);
    }

    @Test
    public void kindsZeroAndTwentyTwoDeclineWhileUnlistedKindsConfirm() {
        assertEquals(Boolean.FALSE, sent(0));
        assertEquals(Boolean.FALSE, sent(22));
        assertEquals(Boolean.TRUE, sent(1));
        assertEquals(Boolean.TRUE, sent(40));
    }
}
