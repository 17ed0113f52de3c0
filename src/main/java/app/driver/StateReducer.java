/*
 * Reducer with kind choosing the state type and the change. Kinds 0, 1, 13, 14, 16, 17 and 18
 * return a RegState; kinds 2, 12, 19 and every other kind work on a FeedbackUi, and the default
 * branch toggles `value` in the selected set. Each branch builds a fresh copy through
 * copy$default, except kind 0 when the type is unchanged. A caller must pass the state type its
 * kind expects or the cast fails; kinds 0, 1, 2 and the default read `value`.
 */
package app.driver;

import java.util.LinkedHashSet;
import java.util.Set;

import Q2.MapsKt;
import c3.Function1;
import d3.Intrinsics;
import l3.StringsKt;

public final class StateReducer implements Function1 {
    public final int kind;
    public final String value;

    public StateReducer(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /** The reducers that carry no value: the registration steps and the feedback send. */
    public StateReducer(int kind) {
        this(null, kind);
    }

    @Override
    public final Object invoke(Object state) {
        Object result;
        switch (this.kind) {
            case 0: {
                RegState regState = (RegState) state;
                Intrinsics.checkNotNullParameter(regState, "r");
                // Any value other than "moto", null included, becomes "car". If the state already
                // has that type the same instance is returned; otherwise the copy also puts an
                // empty string in the following slot.
                String vehicleType = Intrinsics.areEqual(this.value, "moto") ? "moto" : "car";
                return regState.vehicleType.equals(vehicleType) ? regState : RegState.copy$default(regState, 0, null, null, null, null, null, null, null, null, vehicleType, "", null, null, null, null, null, false, false, null, 522751);
            }
            case 1: {
                RegState regState = (RegState) state;
                Intrinsics.checkNotNullParameter(regState, "it");
                // Puts value into the last argument slot, the same slot that cases 16 and 17 fill
                // with fixed literals.
                return RegState.copy$default(regState, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, this.value, 524287);
            }
            case 13:
                // Next registration step, error cleared.
                return RegState.copy$default((RegState) state, ((RegState) state).step + 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 524286);
            case 14:
                // Terms agreement toggled.
                return RegState.copy$default((RegState) state, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, !((RegState) state).agree, false, null, 917503);
            case 16:
                return RegState.copy$default((RegState) state, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, "\u10d0\u10e2\u10d5\u10d8\u10e0\u10d7\u10d4 \u10db\u10dd\u10ec\u10db\u10dd\u10d1\u10d8\u10e1 \u10e4\u10dd\u10e2\u10dd", 524287);
            case 17:
                return RegState.copy$default((RegState) state, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, "\u10d3\u10d0\u10d4\u10d7\u10d0\u10dc\u10ee\u10db\u10d4 \u10de\u10d8\u10e0\u10dd\u10d1\u10d4\u10d1\u10e1", 524287);
            case 18:
                // Submitting: busy set, error cleared.
                return RegState.copy$default((RegState) state, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, true, null, 262143);
            case 12:
                // Feedback sending: busy set, error cleared, sent kept.
                return FeedbackUi.copy$default((FeedbackUi) state, null, 0, null, null, true, null, 158);
            case 19:
                // Clears the busy flag that case 12 sets and puts a fixed string literal in the
                // last slot.
                return FeedbackUi.copy$default((FeedbackUi) state, null, 0, null, null, false, "\u10d0\u10d8\u10e0\u10e9\u10d8\u10d4 \u10e8\u10d4\u10e4\u10d0\u10e1\u10d4\u10d1\u10d0", 190);
            case 2: {
                FeedbackUi feedbackUi = (FeedbackUi) state;
                Intrinsics.checkNotNullParameter(feedbackUi, "it");
                // The text is cut to its first 1000 characters, so a 1200-character entry keeps
                // 1000.
                result = FeedbackUi.copy$default(feedbackUi, null, 0, null, StringsKt.take(this.value, 1000), false, null, 239);
                break;
            }
            default: {
                FeedbackUi feedbackUi = (FeedbackUi) state;
                Intrinsics.checkNotNullParameter(feedbackUi, "it");
                Set set = feedbackUi.selected;
                String tag = this.value;
                // Toggle the tag: drop its first occurrence or append it
                if (set.contains(tag)) {
                    LinkedHashSet withoutTag = new LinkedHashSet(MapsKt.mapCapacity(set.size()));
                    boolean removed = false;
                    for (Object element : set) {
                        // removed stops matching after the first hit, and a set holds at most one
                        // equal element, so exactly that element is dropped.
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
