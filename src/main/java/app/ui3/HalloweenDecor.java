/*
 * Provides two seasonal composables and a canvas helper. Confetti and WaveOverlay defer to
 * AuthScreens when NewYearTheme.isNewYear() holds, emit nothing unless NewYearTheme.newYearState
 * equals "halloween", and otherwise cache their drawing inputs in the composer's slots and pass a
 * draw block to Q2.y_2.b with the caller's modifier. Every exit path, early returns included,
 * stores a PhotoSlotLambda tagged 1 to 6 on the scope from composer.t() when that scope is
 * non-null. drawPumpkin draws straight onto an Android Canvas and keeps no state.
 */
package app.ui3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

import app.driver.ActionDispatcher;
import c3.Function1;
import c3.Function2;
import d3.Intrinsics;
import P2.Unit;

public abstract class HalloweenDecor {
    /**
     * Three DriftingItem entries built once at class load and shared by every caller through this
     * static list.
     */
    public static final List particles = Q2.m_2.t(new DriftingItem[]{new DriftingItem(0.5f, 0.18f, -2522581), new DriftingItem(4.5f, 0.62f, -4894678), new DriftingItem(9.5f, 0.42f, -2055109)});

    public static final void Confetti(final U.o_2 modifier, I.q_2 composer, final int i) {
        composer.X(-840063752);
        // i2 merges the caller's flags with 4 or 2 depending on composer.f(modifier); only the
        // bits kept by i2 & 14 are forwarded.
        int i2 = (composer.f(modifier) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(-35840675);
            // The New Year branch closes its V group with p(false) before returning, because the
            // early return skips the p(false) further down.
            if (NewYearTheme.isNewYear()) {
                AuthScreens.showCountdown(modifier, composer, i2 & 14);
                composer.p(false);
                I.t0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new PhotoSlotLambda(modifier, i, 1);
                }
                return;
            }
            composer.p(false);
            if (!Intrinsics.a((String) NewYearTheme.newYearState.getValue(), "halloween")) {
                I.t0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new PhotoSlotLambda(modifier, i, 2);
                }
                return;
            }
            composer.V(-35836471);
            // The progress holder is created once, starting at 0, and kept in the slot; later
            // passes read the same object back from composer.K().
            Object objK = composer.K();
            I.W_2 emptyMarker = I.m_2.a;
            if (objK == emptyMarker) {
                objK = l.e_2.a(0.0f);
                composer.f0(objK);
            }
            final l.d_2 animatableFloat = (l.d_2) objK;
            composer.p(false);
            Unit unit = Unit.a;
            composer.V(-35834739);
            boolean zH = composer.h(animatableFloat);
            Object objK2 = composer.K();
            // ProgressEffect is rebuilt only when composer.h reports the holder changed or the
            // slot is empty, then handed to I.e_2.e with Unit.
            if (zH || objK2 == emptyMarker) {
                objK2 = new ProgressEffect(animatableFloat, null);
                composer.f0(objK2);
            }
            Function2 effect = (Function2) objK2;
            composer.p(false);
            I.e_2.e(composer, effect, unit);
            composer.V(-35831828);
            Object objK3 = composer.K();
            if (objK3 == emptyMarker) {
                // Forty FallingItem values are generated once. Each uses six draws: x is a raw
                // draw, delay a draw times 2.8, speed 0.32 plus 0.3 times a draw, shape one of
                // four, colour one of the five array entries, spin 720 times (draw minus 0.5); a
                // speed draw of 0.5 gives 0.47, a spin draw of 0.75 gives 180.
                g3.c_2 random = l0.c_2.c(31);
                int[] iArr = {-1017318, -8765515, -11560406, -2084758, -673746};
                ArrayList arrayList = new ArrayList(40);
                for (int i3 = 0; i3 < 40; i3++) {
                    float x = random.b();
                    float delay = random.b() * 2.8f;
                    float speed = random.b() * 0.3f + 0.32f;
                    int shape = random.d(4);
                    int color = iArr[random.d(iArr.length)];
                    float spin = 720.0f * (random.b() - 0.5f);
                    arrayList.add(new FallingItem(x, delay, speed, spin, shape, color));
                }
                composer.f0(arrayList);
                objK3 = arrayList;
            }
            final List list = (List) objK3;
            composer.p(false);
            composer.V(-35816815);
            // The draw block reads both the holder and the list, so it is rebuilt when either is
            // reported changed.
            boolean zN = composer.h(animatableFloat) | composer.h(list);
            Object objK4 = composer.K();
            if (zN || objK4 == emptyMarker) {
                objK4 = new ActionDispatcher(animatableFloat, 6, list);
                composer.f0(objK4);
            }
            Function1 drawBlock = (Function1) objK4;
            composer.p(false);
            Q2.y_2.b(modifier, drawBlock, composer, i2 & 14);
        }
        I.t0_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new PhotoSlotLambda(modifier, i, 3);
        }
    }

    public static final void WaveOverlay(final U.o_2 modifier, I.q_2 composer, final int i) {
        composer.X(-646011246);
        int i2 = (composer.f(modifier) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(-794664246);
            if (NewYearTheme.isNewYear()) {
                AuthScreens.particleBackground(modifier, composer, i2 & 14);
                composer.p(false);
                I.t0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new PhotoSlotLambda(modifier, i, 4);
                }
                return;
            }
            composer.p(false);
            if (!Intrinsics.a((String) NewYearTheme.newYearState.getValue(), "halloween")) {
                I.t0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new PhotoSlotLambda(modifier, i, 5);
                }
                return;
            }
            composer.V(-794660392);
            Object objK = composer.K();
            I.W_2 emptyMarker = I.m_2.a;
            if (objK == emptyMarker) {
                // The path is built once: it starts at (0, -3) and adds ten quadratic segments,
                // each reading four numbers shifted by (-14, -7). The first uses (12, 1, 10, 4),
                // giving control (-2, -6) and end (-4, -3); the last ends at (14, 4), which maps
                // back to the start point.
                Path path = new Path();
                float[] fArr = {12.0f, 1.0f, 10.0f, 4.0f, 6.0f, 1.0f, 1.0f, 3.0f, 4.0f, 6.0f, 3.0f, 10.0f, 7.0f, 8.0f, 10.0f, 10.0f, 12.0f, 8.0f, 14.0f, 12.0f, 16.0f, 8.0f, 18.0f, 10.0f, 21.0f, 8.0f, 25.0f, 10.0f, 24.0f, 6.0f, 27.0f, 3.0f, 22.0f, 1.0f, 18.0f, 4.0f, 16.0f, 1.0f, 14.0f, 4.0f};
                path.moveTo(0.0f, -3.0f);
                for (int i3 = 0; i3 < 40; i3 += 4) {
                    float f = fArr[i3] - 14.0f;
                    float f2 = fArr[i3 + 1] - 7.0f;
                    float f3 = fArr[i3 + 2] - 14.0f;
                    float f4 = fArr[i3 + 3] - 7.0f;
                    path.quadTo(f, f2, f3, f4);
                }
                path.close();
                objK = path;
                composer.f0(objK);
            }
            Path path2 = (Path) objK;
            composer.p(false);
            l.H_2 animatedValueD = l.e_2.d(l.e_2.l(0, composer), 1.0f, l.e_2.k(l.e_2.n(14000, 2, l.B.b), 4), composer, 29112, 0);
            composer.V(-794649581);
            // The draw block is rebuilt when composer.f reports the animated value changed or
            // composer.h reports the path changed.
            boolean zN = composer.f(animatedValueD) | composer.h(path2);
            Object objK2 = composer.K();
            if (zN || objK2 == emptyMarker) {
                objK2 = new ActionDispatcher(animatedValueD, 7, path2);
                composer.f0(objK2);
            }
            Function1 drawBlock = (Function1) objK2;
            composer.p(false);
            Q2.y_2.b(modifier, drawBlock, composer, i2 & 14);
        }
        I.t0_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new PhotoSlotLambda(modifier, i, 6);
        }
    }

    // Draws a pumpkin centred on (cx, cy); withFace adds the carved eyes and mouth.
    public static final void drawPumpkin(Canvas canvas, float cx, float cy, float size, boolean withFace) {
        // For size 100: height 82; the body oval spans cx±50 by cy±41; the side ovals run from
        // cx-50 to cx-4 and cx+4 to cx+50 over cy±37.72; the centre oval spans cx±17 over the full
        // height.
        float height = 0.82f * size;
        Paint paint = new Paint(1);
        paint.setColor(-11568609);
        canvas.save();
        float halfHeight = height * 0.5f;
        float top = cy - halfHeight;
        // restore() undoes the 14-degree turn about the top centre, so only the stem is tilted and
        // the body is drawn upright.
        canvas.rotate(14.0f, cx, top);
        float stemHalfWidth = 0.06f * size;
        float stemLeft = cx - stemHalfWidth;
        float stemRight = stemHalfWidth + cx;
        RectF stemRect = new RectF(stemLeft, cy - 0.68f * height, stemRight, cy - 0.36f * height);
        float corner = 0.04f * size;
        canvas.drawRoundRect(stemRect, corner, corner, paint);
        canvas.restore();
        paint.setColor(-1017318);
        float halfWidth = size / 2;
        float halfBodyHeight = height / 2;
        canvas.drawOval(new RectF(cx - halfWidth, cy - halfBodyHeight, halfWidth + cx, halfBodyHeight + cy), paint);
        paint.setColor(-2070002);
        float lobeHalfWidth = 0.5f * size;
        float lobeHalfHeight = 0.46f * height;
        float lobeTop = cy - lobeHalfHeight;
        float lobeBottom = lobeHalfHeight + cy;
        // The side ovals stop corner (0.04 size) short of cx, leaving a middle gap that the centre
        // oval then covers.
        canvas.drawOval(new RectF(cx - lobeHalfWidth, lobeTop, cx - corner, lobeBottom), paint);
        canvas.drawOval(new RectF(corner + cx, lobeTop, lobeHalfWidth + cx, lobeBottom), paint);
        paint.setColor(-685524);
        float ridgeHalfWidth = 0.17f * size;
        float bottom = halfHeight + cy;
        canvas.drawOval(new RectF(cx - ridgeHalfWidth, top, ridgeHalfWidth + cx, bottom), paint);
        if (!withFace) {
            return;
        }
        paint.setColor(-12968693);
        Path eyes = new Path();
        float eyeOuter = 0.3f * size;
        float eyeDrop = 0.02f * height;
        float eyeBase = cy - eyeDrop;
        eyes.moveTo(cx - eyeOuter, eyeBase);
        float eyeInner = 0.13f * size;
        float eyeRise = 0.2f * height;
        float eyeTop = cy - eyeRise;
        eyes.lineTo(cx - eyeInner, eyeTop);
        float eyeLow = eyeDrop + cy;
        // Each eye's third corner reuses stemLeft or stemRight, so its inner point lines up with a
        // stem edge at cx ∓ 0.06 size.
        eyes.lineTo(stemLeft, eyeLow);
        eyes.close();
        eyes.moveTo(eyeOuter + cx, eyeBase);
        eyes.lineTo(eyeInner + cx, eyeTop);
        eyes.lineTo(stemRight, eyeLow);
        eyes.close();
        canvas.drawPath(eyes, paint);
        Path mouth = new Path();
        float mouthHalfWidth = 0.32f * size;
        float mouthTop = 0.12f * height + cy;
        mouth.moveTo(cx - mouthHalfWidth, mouthTop);
        // The lower mouth edge curves through (cx, bottom); the lines back along the top form
        // downward teeth reaching cy + 0.24 height in the middle and cy + 0.2 height at the outer
        // teeth.
        mouth.quadTo(cx, bottom, mouthHalfWidth + cx, mouthTop);
        float outerToothX = 0.16f * size;
        float toothY = eyeRise + cy;
        mouth.lineTo(cx + outerToothX, toothY);
        float innerToothX = 0.08f * size;
        mouth.lineTo(cx + innerToothX, mouthTop);
        mouth.lineTo(cx, height * 0.24f + cy);
        mouth.lineTo(cx - innerToothX, mouthTop);
        mouth.lineTo(cx - outerToothX, toothY);
        mouth.close();
        canvas.drawPath(mouth, paint);
    }
}
