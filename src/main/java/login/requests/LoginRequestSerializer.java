/*
 * Converts PasswordLoginRequest objects to and from a five-element structure: email, password, a
 * nested device, scope and app_label. The first three are required. scope and app_label are
 * optional, and deserialize substitutes fixed defaults when the decoder never reports them. One
 * bitmask records which indices were read, and both the required check and the choice of defaults
 * read that mask. serialize writes all five elements in index order, defaults included, using the
 * descriptor built in the static block.
 */
package login.requests;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import vg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import vg.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.camera.ui.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import Vf.Intrinsics;

public final class LoginRequestSerializer implements GeneratedSerializer {
    public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        Object stringSerializer = StringSerializer.INSTANCE;
        // Serializers follow element order, with DeviceInfoSerializer at index 2 between the
        // string elements.
        return new KSerializer[]{(KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) (Object) DeviceInfoSerializer.INSTANCE, (KSerializer) stringSerializer, (KSerializer) stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String scope2 = null;
        boolean decoding = true;
        // Bitmask of the elements read: 1 for email, 2 for password, 4 for device, 8 for scope and
        // 16 for app_label.
        int index = 0;
        String email = null;
        String password = null;
        String appLabel = null;
        DeviceInfo device = null;

        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);

        while (decoding) {
            // -1 ends the loop. An index above 4 has no element and raises UnknownFieldException.
            int e = composite.decodeElementIndex(descriptor2);
            if (e != -1) {
                if (e != 0) {
                    if (e != 1) {
                        if (e != 2) {
                            if (e != 3) {
                                if (e != 4) {
                                    throw new UnknownFieldException(e);
                                }

                                appLabel = (String) composite.decodeStringElement(descriptor2, 4);
                                index |= 16;
                            } else {
                                scope2 = (String) composite.decodeStringElement(descriptor2, 3);
                                index |= 8;
                            }
                        } else {
                            // The device read so far is handed back as the previous value when the
                            // device element repeats.
                            device = (DeviceInfo) composite.decodeSerializableElement(descriptor2, 2, DeviceInfoSerializer.INSTANCE, device);
                            index |= 4;
                        }
                    } else {
                        password = (String) composite.decodeStringElement(descriptor2, 1);
                        index |= 2;
                    }
                } else {
                    email = (String) composite.decodeStringElement(descriptor2, 0);
                    index |= 1;
                }
            } else {
                decoding = false;
            }
        }

        composite.endStructure(descriptor2);
        // Only the low three bits must all be set. Input with email, password, device and
        // app_label gives mask 23, and 23 & 7 = 7, so decoding goes on. Because bit 8 is clear,
        // scope then takes its default.
        if (7 != (index & 7)) {
            PluginExceptionsKt.throwMissingFieldException(index, 7, descriptor);
            throw null;
        } else {
            PasswordLoginRequest request = new PasswordLoginRequest();
            request.email = (String) email;
            request.password = (String) password;
            request.device = (DeviceInfo) device;
            // A missing scope becomes "app"; a scope that is present is kept as decoded.
            if ((index & 8) == 0) {
                request.scope = "app";
            } else {
                request.scope = (String) scope2;
            }

            // A missing app_label falls back to the built-in label; otherwise the decoded value is
            // kept.
            if ((index & 16) == 0) {
                request.appLabel = "knot";
            } else {
                request.appLabel = (String) appLabel;
            }

            return request;
        }
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        PasswordLoginRequest request = (PasswordLoginRequest) value;
        Intrinsics.g("value", request);
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeStringElement(descriptor2, 0, (String) request.email);
        composite.encodeStringElement(descriptor2, 1, (String) request.password);
        composite.encodeSerializableElement(descriptor2, 2, DeviceInfoSerializer.INSTANCE, (DeviceInfo) request.device);
        // scope and app_label are written even when they hold the defaults, so the output always
        // has five elements.
        composite.encodeStringElement(descriptor2, 3, (String) request.scope);
        composite.encodeStringElement(descriptor2, 4, (String) request.appLabel);
        composite.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Elements are added in the index order that deserialize and serialize use. true marks the
        // two elements that deserialize fills with defaults when they are absent.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.requests.login.LoginRequest", INSTANCE, 5);
        generated.addElement("email", false);
        generated.addElement("password", false);
        generated.addElement("device", false);
        generated.addElement("scope", true);
        generated.addElement("app_label", true);
        descriptor = (SerialDescriptor) generated;
    }
}
