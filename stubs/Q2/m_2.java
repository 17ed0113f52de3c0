// Stands in for kotlin.collections.CollectionsKt (part of an R8-merged class): J = throwIndexOverflow, o = lastIndex, s/t = listOf, u = listOfNotNull;
// collectAsState (k), collectAsStateWithLifecycle (j), rememberLauncherForActivityResult (B),
// PickVisualMediaRequest(ImageOnly) (d) and maps-compose MarkerState(position) (q).
// Compose: g = Modifier.border (inert).
package Q2;

import modifier.UiModifier;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static void J() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int o(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List s(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List t(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg): the route map's points, whose first ones may be missing. */
    public static ArrayList u(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** maps-compose MarkerState(position) */
    public static app.ui2.MarkerState q(com.google.android.gms.maps.model.LatLng position) {
        return new app.ui2.MarkerState(position);
    }

    /** PickVisualMediaRequest(ImageOnly) */
    public static e.g_2 d() {
        return new e.g_2();
    }

    /** rememberLauncherForActivityResult(contract, onResult): registered with the activity's registry, unregistered when it leaves */
    public static c.i_2 B(Object contract, Object onResult, Object composerArg, int changed) {
        I.q_2 composer = (I.q_2) composerArg;
        composer.V(0x4c52);
        Object remembered = composer.K();
        if (remembered == I.m_2.a) {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity)
                    composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            remembered = new c.i_2(activity.getActivityResultRegistry(), java.util.UUID.randomUUID().toString(),
                    (androidx.activity.result.contract.ActivityResultContract) contract, (kotlin.jvm.functions.Function1) onResult);
            composer.f0(remembered);
        }
        c.i_2 launcher = (c.i_2) remembered;
        launcher.onResult = (kotlin.jvm.functions.Function1) onResult;
        runtime.Effects.disposable(composer, (kotlin.jvm.functions.Function1<Object, Object>) scope -> (I.DisposableEffectResult) launcher::unregister, launcher);
        composer.p(false);
        return launcher;
    }

    public static I.c0_2 k(kotlinx.coroutines.flow.StateFlow flow, I.q_2 composer) {
        return runtime.Effects.collect(flow, flow.getValue(), null, null, null, composer);
    }

    public static I.c0_2 j(kotlinx.coroutines.flow.Flow flow, Object initial, androidx.lifecycle.Lifecycle lifecycle, Object minActiveState,
            Object context, I.q_2 composer, int changed) {
        return runtime.Effects.collect(flow, initial, lifecycle, minActiveState, context, composer);
    }

    /** Modifier.border(width, color, shape) (inert) */
    public static UiModifier g(float width, long color, U.o_2 modifier, Object shape) {
        return UiModifier.of(modifier);
    }
}
