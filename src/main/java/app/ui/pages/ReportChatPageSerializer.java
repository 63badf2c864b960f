/*
 * Singleton kotlinx serializer for ReportChatPage with three required elements: id as an int at
 * index 0, and resolved and canReopen as booleans at indices 1 and 2. deserialize decodes elements
 * in whatever order the decoder reports them until it gets -1. It sets mask bit 1, 2 or 4 for each
 * element and then calls the mask-first ReportChatPage constructor. serialize writes id with q and
 * the two flags with e on the encoder from encoder.b, then calls A.
 */
package app.ui.pages;

import Vf.Intrinsics;
import app.camera.ui.B_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ug.Decoder;
import ug.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import vg.GeneratedSerializer;
import vg.IntSerializer;
import vg.PluginGeneratedSerialDescriptor;

public final class ReportChatPageSerializer
    implements GeneratedSerializer
{

    public static final ReportChatPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static 
    {
        ReportChatPageSerializer reportchatpageserializer = new ReportChatPageSerializer();
        INSTANCE = reportchatpageserializer;
        // The element count of three must match the three addElement calls that follow.
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.ui.ReportChatPage", reportchatpageserializer, 3);
        plugingeneratedserialdescriptor.addElement("id", false);
        plugingeneratedserialdescriptor.addElement("resolved", false);
        // All three elements are added with false, so none is optional.
        plugingeneratedserialdescriptor.addElement("canReopen", false);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        BooleanSerializer booleanserializer = BooleanSerializer.INSTANCE;
        // Array positions follow element indices: IntSerializer serves id, and one
        // BooleanSerializer is reused for both flags.
        return (new KSerializer[] {
            IntSerializer.INSTANCE, booleanserializer, booleanserializer
        });
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
        // flag2 collects resolved (index 1) and flag collects canReopen (index 2). The names do
        // not follow the index order.
        boolean flag2 = false;
        boolean flag = false;
        int k = 0;
        int j = 0;
        // flag1 only controls the loop and is unrelated to the decoded booleans.
        boolean flag1 = true;
        do
        {
            if(!flag1)
                break;
            int l = compositedecoder.decodeElementIndex(serialdescriptor);
            if(l != -1)
            {
                if(l != 0)
                {
                    if(l != 1)
                    {
                        // Any index above 2 throws UnknownFieldException.
                        if(l != 2)
                            throw new UnknownFieldException(l);
                        flag = compositedecoder.decodeBooleanElement(serialdescriptor, 2);
                        j |= 4;
                    } else
                    {
                        flag2 = compositedecoder.decodeBooleanElement(serialdescriptor, 1);
                        j |= 2;
                    }
                } else
                {
                    k = compositedecoder.decodeIntElement(serialdescriptor, 0);
                    // Each element ORs in its own bit. An input with id and canReopen only yields
                    // j = 1 | 4 = 5, and k keeps its starting 0 only if id is absent.
                    j |= 1;
                }
            } else
            {
                flag1 = false;
            }
        } while(true);
        compositedecoder.endStructure(serialdescriptor);
        // The arguments are the mask, id, resolved and canReopen, in that order.
        return new ReportChatPage(j, k, flag2, flag);
    }

    @Override
    public final void serialize(B_2 encoder, Object obj)
    {
        obj = (ReportChatPage)obj;
        Intrinsics.g("value", obj);
        SerialDescriptor serialdescriptor = descriptor;
        B_2 encoder1 = encoder.b(serialdescriptor);
        // For q, the index comes before the value and the descriptor comes last. For e, the
        // descriptor comes first.
        encoder1.q(0, ((ReportChatPage) (obj)).id, serialdescriptor);
        encoder1.e(serialdescriptor, 1, ((ReportChatPage) (obj)).resolved);
        encoder1.e(serialdescriptor, 2, ((ReportChatPage) (obj)).canReopen);
        encoder1.A(serialdescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }
}
