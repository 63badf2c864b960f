// Stands in for Compose: ImeAction (a text field's keyboard action, boxed; a is its value) under its obfuscated name.
package P1;

public final class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}
