package app.driver;

import java.util.LinkedHashSet;
import java.util.Set;

import Q2.MapsKt;
import c3.Function1;
import d3.Intrinsics;
import l3.StringsKt;

/**
 * Kinds 0 and 1 reduce RegState; any other kind reduces FeedbackUi. The passed state must match
 * the kind.
 */
public final class StateReducer implements Function1 {
    public final int kind;
    public final String value;

    public StateReducer(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object state) {
        Object result;
        switch (this.kind) {
            case 0: {
                RegState regState = (RegState) state;
                Intrinsics.checkNotNullParameter(regState, "r");
                // Anything other than "moto", null included, becomes "car".
                String vehicleType = Intrinsics.areEqual(this.value, "moto") ? "moto" : "car";
                // If the type is unchanged, the same instance is returned. A change also passes an
                // empty string in the following slot, clearing that field.
                return regState.vehicleType.equals(vehicleType) ? regState : RegState.copy$default(regState, 0, null, null, null, null, null, null, null, null, vehicleType, "", null, null, null, null, null, false, false, null, 522751);
            }
            case 1: {
                RegState regState = (RegState) state;
                Intrinsics.checkNotNullParameter(regState, "it");
                return RegState.copy$default(regState, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, this.value, 524287);
            }
            case 2: {
                FeedbackUi feedbackUi = (FeedbackUi) state;
                Intrinsics.checkNotNullParameter(feedbackUi, "it");
                // Feedback text is cut to 1000 characters, so a 1200-character entry keeps its
                // first 1000.
                result = FeedbackUi.copy$default(feedbackUi, null, 0, null, StringsKt.take(this.value, 1000), false, null, 239);
                break;
            }
            default: {
                FeedbackUi feedbackUi = (FeedbackUi) state;
                Intrinsics.checkNotNullParameter(feedbackUi, "it");
                Set set = feedbackUi.tags;
                String tag = this.value;
                // Toggle the tag: drop its first occurrence or append it
                if (set.contains(tag)) {
                    // A set holds the tag at most once, so removal drops it while keeping the
                    // order of the rest. The original set is never modified.
                    LinkedHashSet withoutTag = new LinkedHashSet(MapsKt.mapCapacity(set.size()));
                    boolean removed = false;
                    for (Object element : set) {
                        boolean matches = !removed && Intrinsics.areEqual(element, tag);
                        if (matches) {
                            removed = true;
                        } else {
                            withoutTag.add(element);
                        }
                    }
                    set = withoutTag;
                } else {
                    LinkedHashSet withTag = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
                    withTag.addAll(set);
                    // A newly added tag goes last in iteration order.
                    withTag.add(tag);
                    set = withTag;
                }
                result = FeedbackUi.copy$default(feedbackUi, null, 0, set, null, false, null, 247);
                break;
            }
        }
        return result;
    }
}
