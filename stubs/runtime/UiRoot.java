// Stands in for ComponentActivity.setContent and the Recomposer: composes an activity's content and is the screen's driver.
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.AndroidUiFrameClock;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.unit.AndroidDensity_androidKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * {@code UiRoot root = UiRoot.setContent(activity, content)} composes content (a composable lambda taking
 * the composer and the changed flags) and keeps its screen. A write to a state that a pass read recomposes
 * the root from the top, once, on the main looper. print() gives the screen as text; tap, type and toggle act
 * on it as a person would and recompose right away.
 */
public final class UiRoot {
    /** The root whose composition runs now (on the main thread): the states read meanwhile note it. */
    static volatile UiRoot composing;

    final Handler mainHandler = new Handler(Looper.getMainLooper());
    final AtomicBoolean posted = new AtomicBoolean();
    boolean disposed;

    final ComposeContext composer = new ComposeContext();
    final UiNode screen = new UiNode("Screen");
    final Function2<Object, Object, Object> content;
    final I.n0_2 locals;
    final Job job = SupervisorKt.SupervisorJob(null);
    volatile boolean dirty;
    /** The text field that has the focus, or null. */
    UiNode focused;

    @SuppressWarnings("unchecked")
    UiRoot(Activity activity, Object content) {
        this.content = (Function2<Object, Object, Object>) content;
        // The content view, as the composition's view (LocalView).
        android.view.View view = new android.view.View(activity);
        activity.setContentView(view);
        locals = I.n0_2.of(
                AndroidCompositionLocals_androidKt.getLocalView(), view,
                AndroidCompositionLocals_androidKt.getLocalContext(), activity,
                AndroidCompositionLocals_androidKt.getLocalConfiguration(), activity.getResources().getConfiguration(),
                CompositionLocalsKt.getLocalDensity(), AndroidDensity_androidKt.Density(activity),
                CompositionLocalsKt.getLocalLayoutDirection(),
                activity.getResources().getConfiguration().getLayoutDirection() == 1 ? LayoutDirection.Rtl : LayoutDirection.Ltr,
                k1.j_2.a, activity,
                InspectionModeKt.getLocalInspectionMode(), Boolean.FALSE);
        composer.effectContext = Dispatchers.getMain().plus(new AndroidUiFrameClock(Choreographer.getInstance())).plus(job);
    }

    /** Composes content for activity (on the main thread); it leaves the composition when the activity is destroyed. */
    public static UiRoot setContent(Activity activity, Object content) {
        UiRoot root = new UiRoot(activity, content);
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    root.dispose();
                }
            });
        }
        root.recompose();
        return root;
    }

    /** The root of the composition running now on this thread, or null. */
    public static UiRoot composing() {
        return Looper.myLooper() == Looper.getMainLooper() ? composing : null;
    }

    /** A state this root read changed: recompose it from the top once, on the main looper. Any thread. */
    public void invalidate() {
        dirty = true;
        if (!disposed && posted.compareAndSet(false, true)) {
            mainHandler.post(() -> {
                posted.set(false);
                recomposeIfDirty();
            });
        }
    }

    public void recomposeIfDirty() {
        if (dirty && !disposed) {
            recompose();
        }
    }

    void recompose() {
        dirty = false;
        screen.children.clear();
        UiRoot outer = composing;
        composing = this;
        try {
            composer.composeRoot(screen, locals, content);
        } finally {
            composing = outer;
        }
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            composer.disposeRoot();
            JobKt.cancel(job, null);
        }
    }

    public UiNode screen() {
        return screen;
    }

    /** The screen as indented text, one node a line. */
    public String print() {
        StringBuilder out = new StringBuilder();
        for (UiNode node : screen.children) {
            node.print(out, 0);
        }
        return out.toString();
    }

    /**
     * The node showing text (exactly, else the first containing it); an open dialog is on top, so it
     * is looked in first.
     */
    public UiNode find(String text) {
        UiNode dialog = screen.find(n -> "Dialog".equals(n.kind));
        UiNode node = dialog == null ? null : find(dialog, text);
        if (node == null) {
            node = find(screen, text);
        }
        if (node == null) {
            throw new IllegalArgumentException("no \"" + text + "\" on the screen:\n" + print());
        }
        return node;
    }

    private static UiNode find(UiNode in, String text) {
        UiNode node = in.find(n -> text.equals(n.text));
        return node != null ? node : in.find(n -> n.text != null && n.text.contains(text));
    }

    /** Taps the node showing text, or the nearest ancestor that takes the tap; else the field labelled text takes the focus. */
    public void tap(String text) {
        UiNode node = find(text);
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        UiNode field = node == null ? field(text) : null;
        if (node == null && field == null) {
            throw new IllegalArgumentException("\"" + text + "\" takes no tap:\n" + print());
        }
        if (field != null) {
            focus(field);
        } else {
            node.onClick.invoke();
        }
        recomposeIfDirty();
    }

    /** Types text into the field labelled label (its whole new value); the field takes the focus first. */
    public void type(String label, String text) {
        UiNode field = field(label);
        if (field == null) {
            throw new IllegalArgumentException("no field \"" + label + "\" on the screen:\n" + print());
        }
        focus(field);
        field.onValueChange.invoke(text);
        recomposeIfDirty();
    }

    /** The field labelled label (exactly, else the first whose label contains it), or null. */
    private UiNode field(String label) {
        UiNode field = screen.find(n -> n.onValueChange != null && label.equals(n.label));
        return field != null ? field : screen.find(n -> n.onValueChange != null && n.label != null && n.label.contains(label));
    }

    /** Moves the focus to field: the field still on the screen that had it hears it lost it, then field hears it has it. */
    private void focus(UiNode field) {
        UiNode last = focused;
        focused = field;
        if (last == field) {
            return;
        }
        if (last != null && last.onFocusChanged != null && screen.find(n -> n == last) != null) {
            last.onFocusChanged.invoke(Z.r_2.Inactive);
        }
        if (field.onFocusChanged != null) {
            field.onFocusChanged.invoke(Z.r_2.Active);
        }
    }

    /** Flips the switch or checkbox showing text, or the nearest one under an ancestor of that text. */
    public void toggle(String text) {
        UiNode node = find(text);
        UiNode toggle = null;
        for (UiNode at = node; at != null && toggle == null; at = at.parent) {
            toggle = at.find(n -> n.onCheckedChange != null);
        }
        if (toggle == null) {
            throw new IllegalArgumentException("nothing to toggle at \"" + text + "\":\n" + print());
        }
        toggle.onCheckedChange.invoke(!Boolean.TRUE.equals(toggle.checked));
        recomposeIfDirty();
    }

    /** The phone's back as an open dialog's window takes it: the dialog's dismiss; false when none is open. */
    public boolean dismissDialog() {
        UiNode dialog = screen.find(n -> n.onDismissRequest != null);
        if (dialog == null) {
            return false;
        }
        dialog.onDismissRequest.invoke();
        recomposeIfDirty();
        return true;
    }
}
