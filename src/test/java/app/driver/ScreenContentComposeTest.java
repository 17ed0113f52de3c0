/*
 * Runs a hand-written composable lambda, content, inside a UiRoot on a plain Robolectric Activity,
 * and checks the screen through its printed tree and tap. The lambda reads secondary to choose
 * which ScreenContent text to show. While secondary is false, it also starts an effect that
 * suspends until cancelled. The counters record how often the effect starts, how often it is
 * cancelled and how often content runs. The ToggleFlagAction on the button writes both states, and
 * that write drives the next pass.
 */
package app.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.ui3.ToggleFlagAction;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.UiNode;
import runtime.UiRoot;

/** The first commit's composables and callbacks run on the stand-in composition engine. */
@RunWith(RobolectricTestRunner.class)
public class ScreenContentComposeTest {
    /**
     * The expected start of the first screen's text; it is compared against the printed tree and
     * used as the tap target.
     */
    private static final String FIRST_WORD = "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d4\u10d1\u10d8";

    /**
     * Both states start as Boolean.FALSE. The tests read them back after a tap or a write from
     * another thread.
     */
    private final I.j0_2 primary = I.e_2.I(Boolean.FALSE, I.W_2.i);
    private final I.j0_2 secondary = I.e_2.I(Boolean.FALSE, I.W_2.i);
    private final AtomicInteger effectRuns = new AtomicInteger();
    private final AtomicInteger effectsCancelled = new AtomicInteger();
    private final AtomicInteger passes = new AtomicInteger();

    /** A button around the screen text; the text follows secondary, and a LaunchedEffect lives while it is false. */
    private final Function2<Object, Object, Object> content = (composerArg, changed) -> {
        I.q_2 composer = (I.q_2) composerArg;
        // Counts every run of content, so a test can tell how many passes a set of writes caused.
        passes.incrementAndGet();
        composer.V(1);
        Object onClick = composer.K();
        // The action is built only when K returns I.m_2.a; otherwise the object K returned is put
        // on the button.
        if (onClick == I.m_2.a) {
            onClick = new ToggleFlagAction(primary, secondary, 1);
            composer.f0(onClick);
        }
        composer.p(false);
        UiNode button = UiNode.open(composer, "Button");
        button.onClick = (ToggleFlagAction) onClick;
        // The branch follows secondary. The tap test checks that leaving this branch is followed
        // by one cancellation of the effect.
        if (!((Boolean) secondary.getValue())) {
            composer.V(2);
            new Q.a_2(-1634890022, ScreenContent.FIRST, false).f(composer, 0);
            I.e_2.e(composer, (Function2<Object, Object, Object>) (scope, continuation) -> {
                effectRuns.incrementAndGet();
                // awaitCancellation never resumes normally, so CountingContinuation can only see a
                // failure result.
                return kotlinx.coroutines.DelayKt.awaitCancellation(new CountingContinuation(continuation));
            }, Unit.INSTANCE);
            composer.p(false);
        } else {
            composer.V(3);
            new Q.a_2(305289346, ScreenContent.THIRD, false).f(composer, 0);
            composer.p(false);
        }
        UiNode.close(composer);
        return Unit.INSTANCE;
    };

    @Test
    public void tapRunsTheCallbackAndItsStateRecomposesTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UiRoot root = UiRoot.setContent(activity, content);
        // idle runs the first pass queued on the main looper, and by then the effect must have
        // started exactly once.
        shadowOf(Looper.getMainLooper()).idle();
        String before = root.print();
        assertTrue(before, before.startsWith("Button [tap]\n  Text \"" + FIRST_WORD));
        assertEquals(1, effectRuns.get());

        root.tap(FIRST_WORD);

        // The tap sets primary to null and secondary to TRUE synchronously, and the tree printed
        // straight after already shows the THIRD text.
        assertNull(primary.getValue());
        assertEquals(Boolean.TRUE, secondary.getValue());
        String after = root.print();
        assertTrue(after, after.startsWith("Button [tap]\n  Text \"Velora "));
        // The cancellation is delivered on the main looper, so it is counted only after idling
        // again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, effectsCancelled.get());
    }

    @Test
    public void writesFromAnotherThreadRecomposeOnceOnTheMainLooper() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UiRoot root = UiRoot.setContent(activity, content);
        shadowOf(Looper.getMainLooper()).idle();
        String before = root.print();

        // Three writes from another thread end on TRUE. The unchanged print shows that none of
        // them redraws the tree before the main looper runs.
        Thread writer = new Thread(() -> {
            secondary.setValue(Boolean.TRUE);
            secondary.setValue(Boolean.FALSE);
            secondary.setValue(Boolean.TRUE);
        });
        writer.start();
        writer.join();
        assertEquals(before, root.print());
        int passesBefore = passes.get();

        shadowOf(Looper.getMainLooper()).idle();
        // Idling runs exactly one extra pass with the final value. The brief FALSE does not
        // restart the effect, so starts and cancellations stay at one each.
        assertEquals(passesBefore + 1, passes.get());
        assertTrue(root.print(), root.print().contains("Velora "));
        assertEquals(1, effectRuns.get());
        assertEquals(1, effectsCancelled.get());
    }

    /** Counts the effect's cancellation as it passes through its continuation. */
    private final class CountingContinuation implements kotlin.coroutines.Continuation<Object> {
        private final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        CountingContinuation(Object delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            // A Result.Failure is counted, then passed on unchanged, so the coroutine ends as it
            // would without this wrapper.
            if (result instanceof kotlin.Result.Failure) {
                effectsCancelled.incrementAndGet();
            }
            delegate.resumeWith(result);
        }
    }
}
