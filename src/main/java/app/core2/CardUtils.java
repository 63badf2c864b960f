/*
 * Static helpers around payment cards: they turn network codes and brand codes into
 * CardBrandChoice values, filter those through a CardBrandFilter, check an expiry month and year
 * against the current date, and write MessageExtension lists as JSON. The methods keep no shared
 * state, so they can be called in any order.
 */
package app.core2;

import app.filter.CardBrandFilter;
import app.flow4.CardBrandChoice;
import json.JsonArrayWrapper;
import json.JsonObjectWrapper;
import model.CardBrand;
import app.data.paymentmethods.CardNetworks;
import app.util.PaymentCard;
import app.wallet.parcel.MessageExtension;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public abstract class CardUtils {
    public static final List filterCards(PaymentCard card, CardBrandFilter cardBrandFilter) {
        CardNetworks networks = card.networks;
        List result;
        // A card without networks gets the shared Hf.u_2.X list back, and the filter is never
        // consulted.
        if (networks != null) {
            Iterable iterable = (Iterable) networks.available;
            // Every code is converted first and filtered in a second pass, so accepted choices
            // keep the order of networks.available.
            ArrayList choices = new ArrayList<>(Hf.o_2.o(iterable, 10));
            for (String code : (Iterable<String>) iterable) {
                CardBrand cardInfo = CardBrand.fromCode(code);
                choices.add(new CardBrandChoice(cardInfo));
            }
            ArrayList accepted = new ArrayList<>();
            result = accepted;
            for (Object choice : choices) {
                if (cardBrandFilter.isAccepted(((CardBrandChoice) choice).brand)) {
                    accepted.add(choice);
                }
            }
        } else {
            result = Hf.u_2.X;
        }
        return result;
    }

    /** The choice of that brand. */
    public static CardBrandChoice choiceFor(CardBrand brand) {
        return new CardBrandChoice(brand);
    }

    public static final CardBrandChoice toCard(PaymentCard card) {
        CardBrand cardInfo = CardBrand.fromCode(card.brandCode);
        return new CardBrandChoice(cardInfo);
    }

    /**
     * The current month still counts as valid. Example in March 2024: (3, 24) expands to 2024 and
     * passes, while (2, 24) fails because 2 < 3.
     */
    public static final boolean isValidExpiry(int month, int year) {
        boolean valid = true;
        if (year < 100) {
            // Expand a two-digit year into the century closest to the current year.
            Calendar calendar = Calendar.getInstance();
            int currentYear = calendar.get(1);
            int century = currentYear / 100;
            int yearOfCentury = currentYear % 100;
            // In 2095 the year 5 becomes 2105; in 2015 the year 99 becomes 1999.
            if (yearOfCentury > 80 && year < 20) {
                century++;
            } else if (yearOfCentury < 20 && year > 80) {
                century--;
            }
            year += century * 100;
        }
        Calendar calendar = Calendar.getInstance();
        boolean result = false;
        // Calendar.get(1) is YEAR and get(2) is the zero-based MONTH, hence the + 1; months
        // outside 1 to 12 and years outside 0 to 9980 are rejected.
        if (1 <= month && month < 13 && year >= 0 && year < 9981) {
            int currentYear = calendar.get(1);
            result = year < currentYear || year <= currentYear && month < calendar.get(2) + 1 ? false : valid;
        }
        return result;
    }

    public static JsonArrayWrapper toJsonArray(List list) throws json.JsonException {
        // A null list yields null, not an empty array; any JsonException from a put call
        // propagates to the caller.
        if (list == null) {
            return null;
        }
        JsonArrayWrapper array = new JsonArrayWrapper();
        for (MessageExtension extension : (List<MessageExtension>) list) {
            JsonObjectWrapper wrapper = new JsonObjectWrapper();
            wrapper.put("name", extension.name);
            wrapper.put("id", extension.id);
            wrapper.putBoolean("criticalityIndicator", extension.criticalityIndicator);
            wrapper.put("data", new JsonObjectWrapper(extension.data));
            array.add(wrapper);
        }
        return array;
    }
}
