/*
 * One list is shared with the collector, which adds interactions to it and removes them as m
 * receives them; the test reads the list after each batch.
 */
package app.compose.lambdas;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

// The interactions a control is in: a start is kept until the interaction that ends it arrives; kind 3 keeps only two of the start kinds.
public class FilterCollectorTest {
    @Test
    public void aStartIsKeptUntilItsEndAndKindThreeIgnoresTheOtherStarts() {
        Z0.r_2 active = new Z0.r_2();
        FilterCollector all = new FilterCollector(active, 0);
        q0.g_2 first = new q0.g_2();
        q0.l_2 second = new q0.l_2();

        all.m(first, null);
        all.m(second, null);
        // This interaction is built from the first one and ends it, so only the second stays.
        all.m(new q0.h_2(first), null);
        assertEquals(List.of(second), active);

        Z0.r_2 secondsOnly = new Z0.r_2();
        FilterCollector kind3 = new FilterCollector(secondsOnly, 3);
        // Under kind 3 the first interaction is not added at all.
        kind3.m(first, null);
        kind3.m(second, null);
        assertEquals(List.of(second), secondsOnly);
    }
}
