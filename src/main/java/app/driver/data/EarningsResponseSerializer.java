/*
 * Decodes an EarningsResponse made of three EarnPeriod summaries (today, week, month) and a days
 * list. Each period element is decoded through EarnPeriodSerializer.INSTANCE. The list uses the
 * serializer that EarningsResponse.childSerializers holds at index 3. Bits 1, 2, 4 and 8 record
 * which of the four was seen, and EarningsResponse's masked constructor receives the mask with the
 * values.
 */
package app.driver.data;

import java.util.List;

public final class EarningsResponseSerializer implements B3.w_2 {
    public static final EarningsResponseSerializer INSTANCE;
    private static final z3.e_2 descriptor;

    static {
        EarningsResponseSerializer instance = new EarningsResponseSerializer();
        INSTANCE = instance;
        // All four elements are flagged true, so an empty input decodes with mask 0.
        B3.Q_2 pluginDescriptor = new B3.Q_2("ge.nikadigital.flashtaxi.driver.data.EarningsResponse", instance, 4);
        pluginDescriptor.l("today", true);
        pluginDescriptor.l("week", true);
        pluginDescriptor.l("month", true);
        pluginDescriptor.l("days", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final x3.a_2[] b() {
        // Only index 3 is taken from childSerializers; the period entries use EarnPeriodSerializer
        // directly. Array order must stay today, week, month, days to match the descriptor
        // indices.
        x3.a_2 daysSerializer = EarningsResponse.childSerializers[3];
        EarnPeriodSerializer periodSerializer = EarnPeriodSerializer.INSTANCE;
        return (new x3.a_2[]{periodSerializer, periodSerializer,
            periodSerializer, daysSerializer});
    }

    @Override
    public final z3.e_2 c() {
        return EarningsResponseSerializer.descriptor;
    }

    @Override
    public final Object a(A3.b_2 decoder) {
        z3.e_2 serialDescriptor = EarningsResponseSerializer.descriptor;
        A3.a_2 composite = decoder.w(serialDescriptor);
        // The array is read once before the loop and indexed only at 3.
        x3.a_2[] serializers = EarningsResponse.childSerializers;
        boolean decodeElementIndex = true;
        int mask = 0;
        EarnPeriod today = null;
        EarnPeriod week = null;
        EarnPeriod month = null;
        List list = null;

        while (decodeElementIndex) {
            int r = composite.r(serialDescriptor);
            switch (r) {
                case -1: {
                    decodeElementIndex = false;
                    break;
                }
                case 0: {
                    // The current value, null at first, is passed with the serializer. If the same
                    // index appears twice, the second call receives the result of the first.
                    today = ((EarnPeriod)(composite.b(serialDescriptor, 0, EarnPeriodSerializer.INSTANCE, today)));
                    mask |= 1;
                    break;
                }
                case 1: {
                    week = ((EarnPeriod)(composite.b(serialDescriptor, 1, EarnPeriodSerializer.INSTANCE, week)));
                    mask |= 2;
                    break;
                }
                case 2: {
                    month = ((EarnPeriod)(composite.b(serialDescriptor, 2, EarnPeriodSerializer.INSTANCE, month)));
                    mask |= 4;
                    break;
                }
                case 3: {
                    // The list is handled as a raw List. Its element type is whatever
                    // serializers[3] produces.
                    list = ((List)(composite.b(serialDescriptor, 3, serializers[3], list)));
                    mask |= 8;
                    break;
                }
                default: {
                    throw new D3.f_2(r);
                }
            }
        }

        composite.m(serialDescriptor);
        // Elements never seen stay null with their bits clear. For example, input with only week
        // gives mask 2 and null today, month and list.
        return new EarningsResponse(mask, today, week, month, list);
    }
}
