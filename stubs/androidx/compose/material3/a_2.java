// Stands in for an R8-merged class of material3: a = Switch, recording its state and onCheckedChange; f, g = the sheet's
// show/hide animation specs (real animation-core specs).
package androidx.compose.material3;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import runtime.UiNode;

public final class a_2 {
    public static final AnimationSpec<Float> f = AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing());
    public static final AnimationSpec<Float> g = AnimationSpecKt.snap(0);

    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, -, colors) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean unknown, Object colors,
            Object composer, int changed) {
        UiNode node = UiNode.open(composer, "Switch");
        node.checked = checked;
        node.onCheckedChange = (kotlin.jvm.functions.Function1) onCheckedChange;
        UiNode.close(composer);
    }
}
