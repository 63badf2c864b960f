/*
 * Reads and writes Country as five required elements in fixed index order: country_id as an int,
 * then name, iso_2, iso_3 and phone_prefix as strings. The wire names differ from the Java field
 * names and are tied to them only by index. The descriptor order, the decode branches and the
 * serialize calls must therefore stay aligned. Decoding tracks each element in a seen-mask and
 * lets the Country constructor reject incomplete records.
 */
package app.data.countries;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ug.CompositeDecoder;
import ug.Decoder;
import Vf.Intrinsics;
import vg.GeneratedSerializer;
import vg.IntSerializer;
import vg.PluginGeneratedSerialDescriptor;
import vg.StringSerializer;

public final class CountrySerializer implements GeneratedSerializer {
    public static final CountrySerializer INSTANCE = new CountrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.models.countries.Country", INSTANCE, 5);
        // The names here are the wire keys. Their position, 0 to 4, becomes the element index that
        // decodeElementIndex returns and that the branches below match.
        pluginGeneratedSerialDescriptor.addElement("country_id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("iso_2", false);
        pluginGeneratedSerialDescriptor.addElement("iso_3", false);
        pluginGeneratedSerialDescriptor.addElement("phone_prefix", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // vg.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One StringSerializer instance serves all four string elements, and the array follows the
        // descriptor order with the int first.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        int countryId = 0;
        boolean reading = true;
        int seenMask = 0;
        String name = null;
        String iso2 = null;
        String iso3 = null;
        String phonePrefix = null;
        // Elements may arrive in any order. Each branch stores its value and sets its own bit, so
        // a complete record ends with seenMask 1 + 2 + 4 + 8 + 16 = 31.
        while (reading) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                countryId = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (elementIndex == 2) {
                iso2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (elementIndex == 3) {
                iso3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                if (elementIndex != 4) {
                    // Only indexes 0 to 4 exist, so any other index aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
                }
                phonePrefix = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                seenMask |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // At this point unread strings are still null and an unread id is 0. The constructor
        // decides from seenMask, and because all five bits are required, any unread element makes
        // it throw.
        return new Country(seenMask, countryId, name, iso2, iso3, phonePrefix);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(app.camera.ui.B_2 encoder, Object obj) {
        Country country = (Country) obj;
        Intrinsics.g("value", country);
        SerialDescriptor serialDescriptor = descriptor;
        app.camera.ui.B_2 encoderBeginStructure = encoder.b(serialDescriptor);
        // Hands the id at index 0 and the four strings at indexes 1 to 4 to the structure returned
        // by b, matching the descriptor order.
        encoderBeginStructure.q(0, country.countryId, serialDescriptor);
        encoderBeginStructure.y(serialDescriptor, 1, country.name);
        encoderBeginStructure.y(serialDescriptor, 2, country.iso2);
        encoderBeginStructure.y(serialDescriptor, 3, country.iso3);
        encoderBeginStructure.y(serialDescriptor, 4, country.phonePrefix);
        encoderBeginStructure.A(serialDescriptor);
    }
}
