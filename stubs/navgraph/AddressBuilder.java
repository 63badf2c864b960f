// Stands in for navigation's NavArgumentBuilder (its builder's fields, private in the served library): type, nullable, default.
package navgraph;

import androidx.navigation.NavType;

public final class AddressBuilder {
    public final Options options = new Options();

    public static final class Options {
        public NavType<?> type;
        public boolean isNullable;
        public boolean hasDefault;

        public NavType<?> getType() {
            return type;
        }

        public void setType(NavType<?> type) {
            this.type = type;
        }
    }
}
