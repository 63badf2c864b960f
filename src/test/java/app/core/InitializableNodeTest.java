/*
 * One node is made on a fresh root, initialized, checked and initialized again, and the root's two
 * counters are read in between.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

// A node counts on its root when made and when initialized, whatever onInitialize answers, and initializes once.
public class InitializableNodeTest {

    @Test
    public void nodeInitializesOnceAndCounts() {
        NodeRoot root = new NodeRoot();
        InitializableNode node = new InitializableNode(root) {
            @Override
            public boolean onInitialize() {
                return true;
            }
        };
        node.initialize();
        node.checkInitialized();
        // One count comes from making the node, the other from initialize.
        assertEquals(1, root.nodeCount);
        assertEquals(1, root.initializedNodeCount);
        try {
            // The second call must throw.
            node.initialize();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Can't initialize twice", expected.getMessage());
        }
    }
}
