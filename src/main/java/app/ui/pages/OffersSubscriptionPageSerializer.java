/*
 * Holds the OffersSubscriptionPage descriptor and converts pages to and from the encoded form.
 * deserialize loops over element indices until -1 and builds the model with
 * SubscriptionModelSerializer, recording presence in bit 1 of a mask. It then calls the mask-first
 * OffersSubscriptionPage constructor. serialize hands the page's sub, SubscriptionModelSerializer
 * and index 0 to u on the encoder from encoder.b, then calls A.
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
import app.subscriptions2.SubscriptionModel;
import app.subscriptions2.SubscriptionModelSerializer;

/**
 * Serializer for OffersSubscriptionPage, whose single required element "sub" is handled by
 * SubscriptionModelSerializer.
 */
public final class OffersSubscriptionPageSerializer
    implements GeneratedSerializer
{

    public static final OffersSubscriptionPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static 
    {
        OffersSubscriptionPageSerializer offerssubscriptionpageserializer = new OffersSubscriptionPageSerializer();
        INSTANCE = offerssubscriptionpageserializer;
        // The last argument is the element count, one, matching the single addElement below.
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.ui.OffersSubscriptionPage", offerssubscriptionpageserializer, 1);
        plugingeneratedserialdescriptor.addElement("sub", false);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        // The child serializer list has one entry, at the same index as sub.
        return (new KSerializer[] {
            SubscriptionModelSerializer.INSTANCE
        });
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
        SubscriptionModel subscription = null;
        int j = 0;
        boolean flag = true;
        do
        {
            if(!flag)
                break;
            int i = compositedecoder.decodeElementIndex(serialdescriptor);
            if(i != -1)
            {
                // Indices other than 0 throw UnknownFieldException.
                if(i != 0)
                    throw new UnknownFieldException(i);
                // The current subscription is passed as the previous value, so a repeated sub
                // element is decoded with the earlier result available to the decoder. The mask
                // bit stays 1.
                subscription = (SubscriptionModel)compositedecoder.decodeSerializableElement(serialdescriptor, 0, SubscriptionModelSerializer.INSTANCE, subscription);
                j |= 1;
            } else
            {
                flag = false;
            }
        } while(true);
        compositedecoder.endStructure(serialdescriptor);
        // Unlike the string-only serializers here, this constructor takes the mask first. A
        // missing sub leaves j at 0, which that constructor rejects.
        return new OffersSubscriptionPage(j, subscription);
    }

    @Override
    public final void serialize(B_2 encoder, Object obj)
    {
        obj = (OffersSubscriptionPage)obj;
        Intrinsics.g("value", obj);
        SerialDescriptor serialdescriptor = descriptor;
        B_2 encoder1 = encoder.b(serialdescriptor);
        // sub is written with the same SubscriptionModelSerializer that deserialize uses, so both
        // directions share one format.
        encoder1.u(serialdescriptor, 0, SubscriptionModelSerializer.INSTANCE, ((OffersSubscriptionPage) (obj)).sub);
        encoder1.A(serialdescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }
}
