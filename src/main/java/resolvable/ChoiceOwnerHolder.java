/*
 * Resolves a string resource by id, formats it with arguments, then rewrites it with an ordered
 * list of regex replacements. resolve() formats first and applies the transformations afterwards,
 * so the patterns see the final formatted text. The same three fields drive equality, hashing,
 * toString and the parcel layout.
 */
package resolvable;

import support.StringOutlines;

import app.auth.parcel.AuthParcelCreator;
import app.core2.ArgsResolver;

import checks.Checks;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;


import java.util.List;

import proto.ProtoHelper;

import transform.StringPair;

public final class ChoiceOwnerHolder implements ResolvableString {

    public static final Creator<ChoiceOwnerHolder> CREATOR = new AuthParcelCreator(10);

    public final int identifier;
    public final List<StringPair> transformations;
    public final List<Object> args;

    /**
     * Transformations must be non-null. args is not checked here, yet hashCode and writeToParcel
     * call methods on it, so it must be non-null too.
     */
    public ChoiceOwnerHolder(int identifier, List<StringPair> transformations, List<Object> args) {
        Checks.checkParameter("transformations", transformations);
        this.identifier = identifier;
        this.transformations = transformations;
        this.args = args;
    }

    @Override
    public String resolve(Context context) {
        Checks.checkParameter("context", context);
        String input = context.getString(identifier, ArgsResolver.resolveArgs(context, args));
        // Each pair is applied in list order with replaceAll, so the first item is a regex, not
        // literal text. For "a.b" and the pair (".", "-"), every character matches and the result
        // is "---". An empty list returns the formatted text unchanged.
        for (StringPair transformation : transformations) {
            Checks.checkParameter("value", input);
            String pattern = transformation.first;
            String replacement = transformation.second;
            input = input.replaceAll(pattern, replacement);
        }
        return input;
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

        if (!(other instanceof ChoiceOwnerHolder)) {
            return false;
        }

        ChoiceOwnerHolder that = (ChoiceOwnerHolder) other;

        if (this.identifier != that.identifier) {
            return false;
        }
        if (!Checks.areEqual(this.transformations, that.transformations)) {
            return false;
        }

        if (!Checks.areEqual(this.args, that.args)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return args.hashCode() + ProtoHelper.hashObject((Integer.hashCode(identifier) * 31), 31, transformations);
    }

    @Override
    public String toString() {
        return StringOutlines.appendAndClose(new StringBuilder("IdentifierResolvableString(id=").append(identifier).append(", transformations=").append(transformations).append(", args="), args, ")");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Checks.checkParameter("dest", dest);
        // Layout: the id, the transformation count, each pair as a Parcelable, the argument count,
        // then each argument via writeValue. CREATOR must read them back in this same order.
        dest.writeInt(identifier);
        dest.writeInt(transformations.size());
        for (Parcelable transformation : transformations) {
            dest.writeParcelable(transformation, flags);
        }

        dest.writeInt(args.size());
        for (Object arg : args) {
            dest.writeValue(arg);
        }
    }
}
