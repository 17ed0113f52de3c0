/*
 * Reads a Config from any kotlinx.serialization Decoder. The static descriptor lists ten elements,
 * all flagged optional, and their order fixes both the element index and the bit it sets: element
 * i sets bit 1 << i in seen. deserialize loops over the indices the decoder reports, keeps each
 * value in a local, and hands the mask to Config's bitmask constructor, which puts in defaults for
 * any clear bit. childSerializers must stay parallel to the descriptor, with one entry per
 * element.
 */
package app.driver.data;

import D3.f_2;

import Z1.c_2;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

public final class ConfigSerializer implements B3.GeneratedSerializer {
    public static final ConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConfigSerializer configSerializer = new ConfigSerializer();
        INSTANCE = configSerializer;
        // The element count 10 must equal the number of addElement calls below, and the order of
        // those calls is the index order that deserialize switches on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashtaxi.driver.data.Config", (GeneratedSerializer) INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("offer_timer_s", true);
        pluginGeneratedSerialDescriptor.addElement("arrival_radius_m", true);
        pluginGeneratedSerialDescriptor.addElement("cash_floor_tetri", true);
        pluginGeneratedSerialDescriptor.addElement("commission_pct", true);
        pluginGeneratedSerialDescriptor.addElement("wait_free_min", true);
        pluginGeneratedSerialDescriptor.addElement("wait_per_min_tetri", true);
        pluginGeneratedSerialDescriptor.addElement("wait_max_min", true);
        pluginGeneratedSerialDescriptor.addElement("no_show_min", true);
        pluginGeneratedSerialDescriptor.addElement("cancel_fee_tetri", true);
        pluginGeneratedSerialDescriptor.addElement("season", true);
        descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer kSerializer = IntSerializer.INSTANCE;
        KSerializer[] kSerializerArr = new KSerializer[10];
        kSerializerArr[0] = kSerializer;
        kSerializerArr[1] = kSerializer;
        kSerializerArr[2] = kSerializer;
        kSerializerArr[3] = kSerializer;
        kSerializerArr[4] = kSerializer;
        kSerializerArr[5] = kSerializer;
        kSerializerArr[6] = kSerializer;
        kSerializerArr[7] = kSerializer;
        kSerializerArr[8] = kSerializer;
        // Index 9 is season, the only element that is not an int. Its entry comes from c_2.C
        // applied to StringSerializer, while the nine int elements share one IntSerializer.
        kSerializerArr[9] = c_2.C(StringSerializer.INSTANCE);
        return kSerializerArr;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        // beginStructure opens the structure for element-by-element reads. The endStructure call
        // after the loop closes it and is reached only when the loop ends on -1.
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // These zero and null starting values matter only when their bit stays clear, and in that
        // case Config replaces them with its defaults anyway.
        int seen = 0;
        int offerTimerS = 0;
        int arrivalRadiusM = 0;
        int cashFloorTetri = 0;
        int commissionPct = 0;
        int waitFreeMin = 0;
        int waitPerMinTetri = 0;
        int waitMaxMin = 0;
        int noShowMin = 0;
        int cancelFeeTetri = 0;
        String season = null;
        boolean decoding = true;
        while (decoding) {
            // -1 is the decoder's done signal, and indices 0 to 9 follow the descriptor order. An
            // element repeated in the input overwrites the earlier value.
            int elementIndex = composite.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    offerTimerS = composite.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    arrivalRadiusM = composite.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    cashFloorTetri = composite.decodeIntElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    commissionPct = composite.decodeIntElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    waitFreeMin = composite.decodeIntElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    waitPerMinTetri = composite.decodeIntElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    waitMaxMin = composite.decodeIntElement(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    noShowMin = composite.decodeIntElement(descriptor2, 7);
                    seen |= 128;
                    break;
                case 8:
                    cancelFeeTetri = composite.decodeIntElement(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    StringSerializer kSerializer = StringSerializer.INSTANCE;
                    // The current season is passed as the previous value. An explicit null still
                    // sets bit 512, which gives the same null season as an absent element.
                    season = (String) composite.decodeNullableSerializableElement(descriptor2, 9, kSerializer, season);
                    seen |= 512;
                    break;
                default:
                    // Any index outside -1..9 stops decoding by throwing f_2 with that index.
                    throw new f_2(elementIndex);
            }
        }
        composite.endStructure(descriptor2);
        // Example: input holding only commission_pct 15 leaves seen = 8, so the Config gets
        // commissionPct 15 and every other field at its default.
        return new Config(seen, offerTimerS, arrivalRadiusM, cashFloorTetri, commissionPct, waitFreeMin, waitPerMinTetri, waitMaxMin, noShowMin, cancelFeeTetri, season);
    }
}
