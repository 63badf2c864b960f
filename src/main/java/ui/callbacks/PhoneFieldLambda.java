/*
 * The one-argument invoke maps an index, a country code or a formatter to a value by kind, and
 * returns Unit for kinds it has no case for. The two-argument invoke computes completeness and the
 * three-argument invoke computes the error, both whatever kind holds.
 */
package ui.callbacks;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The phone field's ({@link ContentState}) derived values, one kind each: 0 the selected country's formatter, 1 the
 * country's shortest national number, 2 whether the typed number is complete, 3 the field's error
 * (typed, incomplete, not focused: phone_is_invalid; else none), 8 a country's option label, 9 its short label,
 * 10 the selected formatter's placeholder, 11 its visual transformation.
 */
public final class PhoneFieldLambda implements Function1, Function2, Function3 {
    public final int kind;
    public final ContentState owner;

    public PhoneFieldLambda(int kind, ContentState owner) {
        this.kind = kind;
        this.owner = owner;
    }

    private String country(int index) {
        return (String) owner.countryAwareController.options.get(index);
    }

    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            case 0:
                return ValueFormatter.forCountry(country((Integer) p0));
            case 1: {
                Phonenumber.PhoneNumber example = PhoneNumberUtil.getInstance().getExampleNumberForType(
                        country((Integer) p0), PhoneNumberUtil.PhoneNumberType.MOBILE);
                // A country with no example mobile number gives null; otherwise the result is its
                // national number's digit count, e.g. 612345678 gives 9.
                return example == null ? null : String.valueOf(example.getNationalNumber()).length();
            }
            case 8: {
                String code = (String) p0;
                // An empty language with the code makes a Locale whose country is named in the
                // default locale, followed by a space and the prefix.
                return new Locale("", code).getDisplayCountry() + " " + ValueFormatter.forCountry(code).getPrefix();
            }
            case 9:
                return ValueFormatter.forCountry((String) p0).getPrefix();
            case 10:
                return ((ValueFormatter) p0).getPlaceholder();
            case 11:
                return ((ValueFormatter) p0).getVisualTransformation();
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        String value = (String) p0;
        Integer minimum = (Integer) p1;
        // A null minimum counts as 0, so any value is complete; a read-only field is always
        // complete, and otherwise 9 characters against 10 is incomplete.
        return value.length() >= (minimum == null ? 0 : minimum) || owner.isReadOnly;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        String value = (String) p0;
        // isBlank counts whitespace-only text as untyped, so such text gives no error, and any
        // error carries null format arguments.
        return !value.isBlank() && !(Boolean) p1 && !(Boolean) p2
                ? new FieldError(city.knot.garvitra.R.string.phone_is_invalid, null) : null;
    }
}
