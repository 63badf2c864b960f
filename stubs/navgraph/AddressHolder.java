// Stands in for navigation's NavArgument under the code's name: hands on to the served one.
package navgraph;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class AddressHolder {
    public final NavArgument served;

    public AddressHolder(NavType<?> type, boolean nullable, boolean hasDefault) {
        // hasDefault is ignored, so the built argument has no default value present, while
        // navigation's NavArgument takes that flag from its constructor.
        this.served = new NavArgument.Builder().setType(type).setIsNullable(nullable).build();
    }
}
