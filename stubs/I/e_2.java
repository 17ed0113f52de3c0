// Stands in for an R8-merged class of Compose runtime top-level functions (Updater.set/update, updateChangedFlags, mutableStateOf, effects, CompositionLocalProvider ...).
package I;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

import runtime.Effects;

public final class e_2 {
    private e_2() {
    }

    /** Updater.set */
    public static void Q(q_2 composer, Object setter, Object value) {
        if (composer.O || !Objects.equals(composer.K(), value)) {
            composer.f0(value);
            composer.apply(value, (Function2) setter);
        }
    }

    /** Updater.update */
    public static void T(q_2 composer, Object setter, Object value) {
        boolean inserting = composer.O;
        if (inserting || !Objects.equals(composer.K(), value)) {
            composer.f0(value);
            if (!inserting) {
                composer.apply(value, (Function2) setter);
            }
        }
    }

    /** updateChangedFlags */
    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash */
    public static int C(q_2 composer) {
        return composer.P;
    }

    /** invalidApplier */
    public static void E() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value, policy) */
    public static j0_2 I(Object value, Object policy) {
        return new j0_2<>(value, policy);
    }

    /** rememberCompositionContext: child content is composed in place, by this composer. */
    public static q_2 L(q_2 composer) {
        // Returns the composer itself, where Compose builds a child composition context, so
        // content composed through it shares this composer's slot table and locals.
        return composer;
    }

    /** rememberUpdatedState */
    @SuppressWarnings("unchecked")
    public static j0_2 M(Object value, q_2 composer) {
        Object state = composer.K();
        // Later values go in through setQuietly, so a changed value recomposes none of the state's
        // readers, where Compose's write to the remembered state can invalidate them.
        if (state == m_2.a) {
            state = new j0_2<>(value, null);
            composer.f0(state);
        }
        ((j0_2<Object>) state).setQuietly(value);
        return (j0_2) state;
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope) */
    public static CoroutineScope w(q_2 composer) {
        CoroutineContext context = composer.effectContext;
        return new runtime.EffectScope(CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(JobKt.getJob(context)))));
    }

    /** CompositionLocalProvider(provided) { content() } */
    public static void a(Object provided, Object content, q_2 composer, int changed) {
        Object local;
        Object value;
        if (provided instanceof ProvidedValue) {
            local = ((ProvidedValue<?>) provided).getCompositionLocal();
            value = ((ProvidedValue<?>) provided).getValue();
        } else {
            local = ((U0_2.Provided) provided).local;
            value = ((U0_2.Provided) provided).value;
        }
        composer.provide(local, value, () -> ((Function2) content).invoke(composer, (changed >> 3) & 14));
    }

    /** LaunchedEffect(key, block) */
    public static void e(q_2 composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, q_2 composer) {
        Effects.launched(composer, block, key1, key2);
    }
}
