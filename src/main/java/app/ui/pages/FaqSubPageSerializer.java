/*
 * Singleton kotlinx serializer for FaqSubPage, with one required string element "categoryKey" at
 * index 0. deserialize reads element indices until the decoder returns -1 and sets bit 1 in a mask
 * each time categoryKey is read. It passes the last value read and the mask to the FaqSubPage
 * constructor. serialize writes categoryKey through the encoder that encoder.b returns, then calls
 * A on it.
 */
package app.ui.pages;

import Vf.Intrinsics;
import app.camera.ui.B_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ug.Decoder;
import ug.CompositeDecoder;
import vg.GeneratedSerializer;
import vg.PluginGeneratedSerialDescriptor;
import vg.StringSerializer;

public final class FaqSubPageSerializer
    implements GeneratedSerializer
{

    public static final FaqSubPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static 
    {
        FaqSubPageSerializer faqsubpageserializer = new FaqSubPageSerializer();
        INSTANCE = faqsubpageserializer;
        // The final argument declares one element, filled by the addElement call below.
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.ui.FaqSubPage", faqsubpageserializer, 1);
        // false means categoryKey is not optional.
        plugingeneratedserialdescriptor.addElement("categoryKey", false);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        // StringSerializer sits at position 0 to match categoryKey's element index.
        return (new KSerializer[] {
            StringSerializer.INSTANCE
        });
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
        String s = null;
        int j = 0;
        boolean flag = true;
        do
        {
            if(!flag)
                break;
            int i = compositedecoder.decodeElementIndex(serialdescriptor);
            if(i != -1)
            {
                // Indices other than 0 are rejected with UnknownFieldException.
                if(i != 0)
                    throw new UnknownFieldException(i);
                s = compositedecoder.decodeStringElement(serialdescriptor, 0);
                // A repeated categoryKey overwrites s while the mask stays 1. An input with no
                // elements leaves s null and j at 0.
                j |= 1;
            } else
            {
                flag = false;
            }
        } while(true);
        compositedecoder.endStructure(serialdescriptor);
        // The constructor receives the string first and the mask second.
        return new FaqSubPage(s, j);
    }

    @Override
    public final void serialize(B_2 encoder, Object obj)
    {
        obj = (FaqSubPage)obj;
        Intrinsics.g("value", obj);
        SerialDescriptor serialdescriptor = descriptor;
        B_2 encoder1 = encoder.b(serialdescriptor);
        // Element index 0 is passed together with the descriptor and the page's categoryKey.
        encoder1.y(serialdescriptor, 0, ((FaqSubPage) (obj)).categoryKey);
        encoder1.A(serialdescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }
}
