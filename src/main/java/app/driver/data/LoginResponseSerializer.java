/*
 * Decodes a LoginResponse. The descriptor declares token and driver as required elements 0 and 1,
 * and childSerializers pairs them with StringSerializer and DriverSerializer. deserialize reads
 * them by index in whatever order the decoder reports, decoding driver as a nested structure
 * through DriverSerializer. The collected mask is checked by the LoginResponse constructor, not
 * here, so a missing element surfaces only after endStructure.
 */
package app.driver.data;

import A3.CompositeDecoder;
import A3.Decoder;
import B3.GeneratedSerializer;
import B3.PluginGeneratedSerialDescriptor;
import B3.StringSerializer;
import D3.UnknownFieldException;
import x3.KSerializer;
import z3.SerialDescriptor;

public final class LoginResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final LoginResponseSerializer INSTANCE;

    static {
        LoginResponseSerializer obj = new LoginResponseSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashtaxi.driver.data.LoginResponse", obj, 2);
        generatedDescriptor.addElement("token", false);
        generatedDescriptor.addElement("driver", false);
        descriptor = generatedDescriptor;
    }

    @Override // x3.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // B3.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, DriverSerializer.INSTANCE};
    }

    @Override // x3.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String token = null;
        Driver driver = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                token = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index beyond 1 throws rather than being ignored.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The current driver local is passed as the previous value. On the first read it
                // is null.
                driver = (Driver) beginStructure.decodeSerializableElement(serialDescriptor, 1, DriverSerializer.INSTANCE, driver);
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new LoginResponse(seen, token, driver);
    }
}
