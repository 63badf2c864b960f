/*
 * Holds a format string and arguments that resolve to text through String.format. equals,
 * hashCode, toString and parceling all use the same two fields.
 */
package resolvable;

import app.auth.parcel.AuthParcelCreator;
import app.core2.ArgsResolver;

import checks.Checks;

import android.content.Context;
import android.os.Parcel;

import java.util.List;

public final class NamedValues implements ResolvableString {

    public static final Creator<NamedValues> CREATOR = new AuthParcelCreator(11);

    public final String value;
    public final List<Object> args;

    /**
     * The value must be non-null. args is unchecked, but it must be non-null for hashCode and
     * writeToParcel.
     */
    public NamedValues(String value, List<Object> args) {
        Checks.checkParameter("value", value);
        this.value = value;
        this.args = args;
    }

    @Override
    public String resolve(Context context) {
        Checks.checkParameter("context", context);
        // The value is used as the format pattern with the default locale. For "%s items" and
        // arguments resolving to the single value 3, the result is "3 items". A literal percent
        // sign must be written as %%.
        String value = String.format(this.value, ArgsResolver.resolveArgs(context, this.args));
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedValues)) {
            return false;
        }
        NamedValues that = (NamedValues) other;
        if (!Checks.areEqual(this.value, that.value)) {
            return false;
        }
        if (!Checks.areEqual(this.args, that.args)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return args.hashCode() + (value.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "StaticResolvableString(value=" + value + ", args=" + args + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Checks.checkParameter("dest", dest);
        // Layout: the string, the argument count, then each argument via writeValue.
        dest.writeString(value);
        dest.writeInt(args.size());
        for (Object arg : args) {
            dest.writeValue(arg);
        }
    }
}
