// Stands in for navigation's NavArgument under the code's name (a3.h_2): its type as `a`.
package a3;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class h_2 {
    public final NavType<?> a;
    public final NavArgument served;

    public h_2(NavArgument argument) {
        this.served = argument;
        this.a = argument.getType();
    }
}
