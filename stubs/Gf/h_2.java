// Stands for kotlin.Lazy (a value computed once, on first read).
package Gf;

public interface h_2 extends kotlin.Lazy<Object> {

    static h_2 of(kotlin.Lazy<?> served) {
        return new h_2() {
            @Override
            public Object getValue() {
                return served.getValue();
            }

            @Override
            public boolean isInitialized() {
                return served.isInitialized();
            }
        };
    }
}
