/*
 * Singleton kotlinx serializer for SignupEmailPage, whose single element
 * organizationEnrolmentToken is optional and may be null. deserialize loops until the decoder
 * returns -1, reading the token with a nullable decode and setting mask bit 1 when it appears. It
 * then passes the token and mask to the SignupEmailPage constructor. serialize may write nothing
 * between encoder.b and A, depending on the condition it checks.
 */
package app.ui.pages;

import Vf.Intrinsics;
import app.core2.o7_2;
import app.camera.ui.B_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ug.Decoder;
import ug.CompositeDecoder;
import vg.GeneratedSerializer;
import vg.PluginGeneratedSerialDescriptor;
import vg.StringSerializer;

public final class SignupEmailPageSerializer
    implements GeneratedSerializer
{

    public static final SignupEmailPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static 
    {
        SignupEmailPageSerializer signupemailpageserializer = new SignupEmailPageSerializer();
        INSTANCE = signupemailpageserializer;
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.ui.SignupEmailPage", signupemailpageserializer, 1);
        // true marks the token as optional, so input without it still decodes.
        plugingeneratedserialdescriptor.addElement("organizationEnrolmentToken", true);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        // The child serializer is StringSerializer passed through o7_2.e, which matches the
        // nullable decode used below.
        return (new KSerializer[] {
            o7_2.e(StringSerializer.INSTANCE)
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
                // Indices other than 0 throw UnknownFieldException.
                if(i != 0)
                    throw new UnknownFieldException(i);
                // decodeNullableSerializableElement accepts an explicit null, and the previous s
                // is handed over as the prior value.
                s = (String)compositedecoder.decodeNullableSerializableElement(serialdescriptor, 0, StringSerializer.INSTANCE, s);
                // An explicit null still sets the bit, so a null token with j = 1 differs from an
                // absent one with j = 0.
                j |= 1;
            } else
            {
                flag = false;
            }
        } while(true);
        compositedecoder.endStructure(serialdescriptor);
        // For input with no token, this becomes new SignupEmailPage(null, 0).
        return new SignupEmailPage(s, j);
    }

    @Override
    public final void serialize(B_2 encoder, Object obj)
    {
        obj = (SignupEmailPage)obj;
        Intrinsics.g("value", obj);
        SerialDescriptor serialdescriptor = descriptor;
        B_2 encoder1 = encoder.b(serialdescriptor);
        // The optional token is written only when it differs from its default or defaults are encoded.
        if(encoder1.D(serialdescriptor) || ((SignupEmailPage) (obj)).organizationEnrolmentToken != null)
            encoder1.t(serialdescriptor, 0, StringSerializer.INSTANCE, ((SignupEmailPage) (obj)).organizationEnrolmentToken);
        encoder1.A(serialdescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }
}
