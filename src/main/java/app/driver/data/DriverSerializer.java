/*
 * Reads a Driver from a kotlinx.serialization Decoder. The descriptor marks id, phone and name as
 * required (false) and the rest as optional (true). deserialize itself does not enforce this: it
 * only records bit 1 << i for each element i it reads and leaves the required check to Driver's
 * constructor. childSerializers lists one serializer per element in the same order: int for id,
 * strings for the six text fields, ints for rating and balance, and boolean for is_online.
 */
package app.driver.data;

import D3.f_2;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

public final class DriverSerializer implements B3.GeneratedSerializer {
    public static final DriverSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DriverSerializer driverSerializer = new DriverSerializer();
        INSTANCE = driverSerializer;
        // The count 10 must equal the number of addElement calls. Their order sets the indices
        // used in deserialize and the bits that Driver checks.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashtaxi.driver.data.Driver", (GeneratedSerializer) INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("car_model", true);
        pluginGeneratedSerialDescriptor.addElement("car_plate", true);
        pluginGeneratedSerialDescriptor.addElement("car_class", true);
        pluginGeneratedSerialDescriptor.addElement("vehicle_type", true);
        pluginGeneratedSerialDescriptor.addElement("rating_x100", true);
        pluginGeneratedSerialDescriptor.addElement("balance_tetri", true);
        pluginGeneratedSerialDescriptor.addElement("is_online", true);
        descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The same IntSerializer and StringSerializer instances are reused across their slots, and
        // slot i must describe element i.
        IntSerializer kSerializer = IntSerializer.INSTANCE;
        StringSerializer kSerializer2 = StringSerializer.INSTANCE;
        KSerializer[] kSerializerArr = new KSerializer[10];
        kSerializerArr[0] = kSerializer;
        kSerializerArr[1] = kSerializer2;
        kSerializerArr[2] = kSerializer2;
        kSerializerArr[3] = kSerializer2;
        kSerializerArr[4] = kSerializer2;
        kSerializerArr[5] = kSerializer2;
        kSerializerArr[6] = kSerializer2;
        kSerializerArr[7] = kSerializer;
        kSerializerArr[8] = kSerializer;
        kSerializerArr[9] = BooleanSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // The locals are declared in a different order from the elements. Each one is still paired
        // with its own index in the switch and passed to Driver in the constructor's parameter
        // order.
        int seen = 0;
        int ratingX100 = 0;
        int balanceTetri = 0;
        String phone = null;
        String name = null;
        String carModel = null;
        String carPlate = null;
        String carClass = null;
        String vehicleType = null;
        int id_ = 0;
        boolean is_online_ = false;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop. A repeated element overwrites the earlier value and sets the same
            // bit again.
            int elementIndex = composite.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id_ = composite.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    // phone and the other text elements are read with decodeStringElement, so none
                    // of them is decoded as null.
                    phone = composite.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = composite.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    carModel = composite.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    carPlate = composite.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    carClass = composite.decodeStringElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    vehicleType = composite.decodeStringElement(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    ratingX100 = composite.decodeIntElement(descriptor2, 7);
                    seen |= 128;
                    break;
                case 8:
                    balanceTetri = composite.decodeIntElement(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    is_online_ = composite.decodeBooleanElement(descriptor2, 9);
                    seen |= 512;
                    break;
                default:
                    // Any index outside -1..9 stops decoding by throwing f_2 with that index.
                    throw new f_2(elementIndex);
            }
        }
        // endStructure runs only after the loop has ended on -1, and before Driver is built.
        composite.endStructure(descriptor2);
        // Example: input with id, phone, name and is_online gives seen = 1|2|4|512 = 519. The
        // required check passes, and the car fields, class, type, rating and balance take their
        // defaults.
        return new Driver(seen, id_, phone, name, carModel, carPlate, carClass, vehicleType, ratingX100, balanceTetri, is_online_);
    }
}
