/*
 * Provides two disposable-effect bodies, chosen by index. Index 0 copies the flag into the view's
 * keep-screen-on setting and returns an ActionRunnable over the same view. Any other index passes
 * two b.J_2 bar styles built from the dark flag to b.p_2.a, but only when the view's context is a
 * b.o_2, and then returns DisposableResult(0).
 */
package app.driver;

import android.content.Context;
import android.view.View;

import app.theme.AppColors;
import theme.DisposableResult;
import theme.SystemBarDarkCheck;

public final class ScreenOnEffect implements c3.c_2 {
    public final int index;
    public final View view;
    public final boolean onDarkModeChange;

    public ScreenOnEffect(View view, int i, boolean z) {
        this.index = i;
        this.view = view;
        this.onDarkModeChange = z;
    }

    @Override
    public final Object h(Object obj) {
        int index = this.index;
        I.J_2 disposableEffectScope = (I.J_2) obj;
        switch (index) {
            case 0:
                d3.i_2.e(disposableEffectScope, "$this$DisposableEffect");
                boolean keepOn = this.onDarkModeChange;
                View view = this.view;
                view.setKeepScreenOn(keepOn);
                return new ActionRunnable(0, view);
            default:
                d3.i_2.e(disposableEffectScope, "$this$DisposableEffect");
                Context context = this.view.getContext();
                // If the context is not a b.o_2, the bars are left untouched and the same
                // DisposableResult is still returned.
                b.o_2 backHandlerOwner = context instanceof b.o_2 ? (b.o_2) context : null;
                if (backHandlerOwner != null) {
                    boolean dark = this.onDarkModeChange;
                    SystemBarDarkCheck statusBarCheck = new SystemBarDarkCheck(0, dark);
                    b.J_2 statusBarStyle = new b.J_2(0, 0, statusBarCheck);
                    SystemBarDarkCheck navigationBarCheck = new SystemBarDarkCheck(1, dark);
                    // Only the second style gets AppColors.lightScrim and darkScrim; the first is
                    // built with 0 for both colours.
                    b.p_2.a(backHandlerOwner, statusBarStyle, new b.J_2(AppColors.lightScrim, AppColors.darkScrim, navigationBarCheck));
                }
                return new DisposableResult(0);
        }
    }
}
