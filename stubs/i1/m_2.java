// Stands in for Compose's ColorFilter under a shrunk name.
package i1;

public class m_2 {
}
