/*
 * Decodes a MeResponse from a structured decoder using a static ten-element descriptor in which
 * only driver is flagged false. The loop accepts element indexes 0 to 9 in whatever order they
 * come and keeps the latest value of each. It records a bit per element in seen and hands
 * everything to the MeResponse constructor, which enforces the driver bit and fills in defaults. b
 * lists element serializers in the same index order, and c exposes the descriptor.
 */
package app.driver.data;

import java.util.List;

public final class MeResponseSerializer implements B3.w_2 {
    public static final MeResponseSerializer INSTANCE = new MeResponseSerializer();
    private static final z3.e_2 descriptor;

    static {
        // The count 10 and the order of the l calls fix the indexes used by the decode loop, by b
        // and by MeResponse.$childSerializers. Adding or moving an element means changing all of
        // them together.
        B3.Q_2 pluginGeneratedSerialDescriptor = new B3.Q_2("ge.nikadigital.flashtaxi.driver.data.MeResponse", INSTANCE, 10);
        // driver is the only element given false, which matches the MeResponse constructor: it
        // requires bit 1 and defaults the rest.
        pluginGeneratedSerialDescriptor.l("driver", false);
        pluginGeneratedSerialDescriptor.l("classes", true);
        pluginGeneratedSerialDescriptor.l("today", true);
        pluginGeneratedSerialDescriptor.l("config", true);
        pluginGeneratedSerialDescriptor.l("photo_check", true);
        pluginGeneratedSerialDescriptor.l("needs_license", true);
        pluginGeneratedSerialDescriptor.l("home", true);
        pluginGeneratedSerialDescriptor.l("home_mode", true);
        pluginGeneratedSerialDescriptor.l("home_uses_left", true);
        pluginGeneratedSerialDescriptor.l("home_daily_limit", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Reads the elements in any order; each bit of seen marks one element as present.
    @Override
    public final Object a(A3.b_2 decoder) {
        z3.e_2 serialDescriptor = descriptor;
        A3.a_2 beginStructure = decoder.w(serialDescriptor);
        // Slot 1 of this shared array supplies the classes serializer, so the list is read with
        // the same object that b returns at index 1.
        x3.a_2[] kSerializerArr = MeResponse.$childSerializers;
        Driver driver = null;
        List list = null;
        Today today = null;
        Config config = null;
        PhotoCheck photoCheck = null;
        HomePlace homePlace = null;
        // These starting values are placeholders. For an absent element the constructor ignores
        // them and uses its own default, because that element's bit stays clear.
        int seen = 0;
        boolean needsLicense = false;
        boolean homeMode = false;
        int homeUsesLeft = 0;
        int homeDailyLimit = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.r(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case passes the current value back in and sets its bit again. A
                    // repeated element is therefore read once more and does not change the mask.
                    driver = (Driver) beginStructure.b(serialDescriptor, 0, DriverSerializer.INSTANCE, driver);
                    seen |= 1;
                    break;
                case 1:
                    list = (List) beginStructure.b(serialDescriptor, 1, kSerializerArr[1], list);
                    seen |= 2;
                    break;
                case 2:
                    today = (Today) beginStructure.b(serialDescriptor, 2, TodaySerializer.INSTANCE, today);
                    seen |= 4;
                    break;
                case 3:
                    config = (Config) beginStructure.b(serialDescriptor, 3, ConfigSerializer.INSTANCE, config);
                    seen |= 8;
                    break;
                case 4:
                    photoCheck = (PhotoCheck) beginStructure.b(serialDescriptor, 4, PhotoCheckSerializer.INSTANCE, photoCheck);
                    seen |= 16;
                    break;
                case 5:
                    needsLicense = beginStructure.d(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // home is the one object element read through e rather than b, and b lists a
                    // Z1.c_2.C wrapper around HomePlaceSerializer at index 6.
                    homePlace = (HomePlace) beginStructure.e(serialDescriptor, 6, HomePlaceSerializer.INSTANCE, homePlace);
                    seen |= 64;
                    break;
                case 7:
                    homeMode = beginStructure.d(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    homeUsesLeft = beginStructure.y(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    homeDailyLimit = beginStructure.y(serialDescriptor, 9);
                    seen |= 512;
                    break;
                default:
                    // Any index outside -1 to 9 throws D3.f_2 carrying that index.
                    throw new D3.f_2(decodeElementIndex);
            }
        }
        beginStructure.m(serialDescriptor);
        // Example: input holding only driver and home_uses_left gives seen 1 | 256 = 257. The
        // constructor keeps both and defaults the other eight.
        return new MeResponse(seen, driver, list, today, config, photoCheck, needsLicense, homePlace, homeMode, homeUsesLeft, homeDailyLimit);
    }

    @Override
    public final x3.a_2[] b() {
        // The array order must match the descriptor: driver, classes, today, config, photo_check,
        // needs_license, home, home_mode, home_uses_left, home_daily_limit. booleanSerializer and
        // intSerializer each fill two slots.
        x3.a_2 kSerializer = MeResponse.$childSerializers[1];
        x3.a_2 nullable = Z1.c_2.C(HomePlaceSerializer.INSTANCE);
        x3.a_2 booleanSerializer = B3.f_2.a;
        x3.a_2 intSerializer = B3.B.a;
        return new x3.a_2[]{DriverSerializer.INSTANCE, kSerializer, TodaySerializer.INSTANCE, ConfigSerializer.INSTANCE, PhotoCheckSerializer.INSTANCE, booleanSerializer, nullable, booleanSerializer, intSerializer, intSerializer};
    }

    @Override
    public final z3.e_2 c() {
        return descriptor;
    }
}
