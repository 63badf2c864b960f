/*
 * Singleton kotlinx serializer for AddBadgeClusterPage, with one required string element "name" at
 * index 0. deserialize reads elements until the decoder reports -1 and records each index it sees
 * as a bit in a mask. It then passes the value and the mask to the AddBadgeClusterPage
 * constructor. serialize writes the name through the encoder returned by encoder.b, then calls A
 * on that encoder.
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

public final class AddBadgeClusterPageSerializer
    implements GeneratedSerializer
{

    public static final AddBadgeClusterPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static 
    {
        AddBadgeClusterPageSerializer addbadgeclusterpageserializer = new AddBadgeClusterPageSerializer();
        INSTANCE = addbadgeclusterpageserializer;
        // The last argument declares one element, which the following addElement fills.
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.ui.AddBadgeClusterPage", addbadgeclusterpageserializer, 1);
        // false marks name as not optional.
        plugingeneratedserialdescriptor.addElement("name", false);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        // The order of this array must match the element indices, so StringSerializer serves index
        // 0.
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
                // Any index other than 0 throws UnknownFieldException instead of being skipped.
                if(i != 0)
                    throw new UnknownFieldException(i);
                s = compositedecoder.decodeStringElement(serialdescriptor, 0);
                // If name appears twice, the later value wins and the mask stays 1. If it never
                // appears, s stays null and j stays 0.
                j |= 1;
            } else
            {
                flag = false;
            }
        } while(true);
        compositedecoder.endStructure(serialdescriptor);
        // The value comes first and the mask second in this constructor call.
        return new AddBadgeClusterPage(s, j);
    }

    @Override
    public final void serialize(B_2 encoder, Object obj)
    {
        obj = (AddBadgeClusterPage)obj;
        Intrinsics.g("value", obj);
        SerialDescriptor serialdescriptor = descriptor;
        // The name is written only through the encoder that encoder.b returns, and A is called on
        // that same encoder.
        B_2 encoder1 = encoder.b(serialdescriptor);
        encoder1.y(serialdescriptor, 0, ((AddBadgeClusterPage) (obj)).name);
        encoder1.A(serialdescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }
}
