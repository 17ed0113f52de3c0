/*
 * Draws a timed burst-and-confetti overlay onto the native canvas of a d0.d_2 draw scope. The
 * progress value times 6.5 gives a timeline t, and nothing is drawn once progress reaches 1. Each
 * burst shows for 1.5 units of t after its startTime as a fading circle plus 24 radial strokes;
 * each floater falls from just above the top edge to just below the bottom while swaying and
 * spinning.
 */
package app.ui3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.List;

import c3.Function1;
import d3.Intrinsics;
import P2.Unit;

public final class ParticleDrawable implements Function1 {
    public final l.d_2 progress;
    public final List bursts;
    public final List floaters;
    public final boolean highlighted;

    public ParticleDrawable(l.d_2 animatableFloat, List list, List list2, boolean z) {
        this.progress = animatableFloat;
        this.bursts = list;
        this.floaters = list2;
        this.highlighted = z;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.d_2 drawScope = (d0.d_2) obj;
        Intrinsics.e(drawScope, "$this$Canvas");
        if (!(((Number) this.progress.d()).floatValue() >= 1.0f)) {
            float fFloatValue = ((Number) this.progress.d()).floatValue() * 6.5f;
            // fP multiplies every size below, so radii, stroke widths and offsets scale together.
            float fP = drawScope.P(1);
            Canvas canvas = b0.e_2.a(drawScope.a0().e());
            Paint paintX = new Paint(1);
            paintX.setStyle(Paint.Style.STROKE);
            paintX.setStrokeCap(Paint.Cap.ROUND);
            Paint paintX2 = new Paint(1);
            for (Burst burst : (List<Burst>) this.bursts) {
                float f = fFloatValue - burst.startTime;
                // f2 is the burst's own 0-to-1 age: progress 0.4 gives t = 2.6, and startTime 2.0
                // gives f2 = 0.4, so f3 = 0.6, growth f4 = 1 - 0.216 = 0.784 and stroke alpha 255
                // × 0.84 = 214.
                float f2 = f / 1.5f;
                if (f2 >= 0.0f && f2 <= 1.0f) {
                    float fD = a0.f_2.d(drawScope.b()) * burst.xFraction;
                    float fB = a0.f_2.b(drawScope.b()) * burst.yFraction;
                    float f3 = 1.0f - f2;
                    float f4 = 1.0f - (f3 * f3 * f3);
                    float fP2 = a2.c_2.p(1.0f - (f2 * f2), 0.0f, 1.0f);
                    g3.c_2 random = l0.c_2.c(burst.seed);
                    paintX2.setColor(burst.color);
                    // highlighted raises the circle's starting alpha from 26 to 70; both fade
                    // linearly with f3.
                    paintX2.setAlpha((int) ((this.highlighted ? 70 : 26) * f3));
                    canvas.drawCircle(fD, fB, 70.0f * fP * f4, paintX2);
                    for (int i = 0; i < 24; i++) {
                        // Strokes are spaced every 2π/24 plus a small random offset; every third
                        // uses accentColor, and each sags by 22 fP f2² as the burst ages.
                        float f5 = ((i / 24.0f) * 2.0f * 3.1415927f) + (random.b() * 0.2f);
                        float fNextFloat2 = (62.0f + (random.b() * 50.0f)) * fP * f4;
                        float f6 = (13.0f * fP) * (1.0f - (0.5f * f2));
                        float fA = (float) Math.cos(f5);
                        float fB2 = (float) Math.sin(f5);
                        float f7 = (22.0f * (f2 * f2)) * fP;
                        paintX.setColor(i % 3 == 0 ? burst.accentColor : burst.color);
                        paintX.setAlpha((int) (255 * fP2));
                        paintX.setStrokeWidth(2.6f * fP);
                        canvas.drawLine((fA * (fNextFloat2 - f6)) + fD, ((fB2 * (fNextFloat2 - f6)) + fB) + f7, (fA * fNextFloat2) + fD, fB2 * fNextFloat2 + fB + f7, paintX);
                    }
                }
            }
            Paint paintX3 = new Paint(1);
            for (Floater floater : (List<Floater>) this.floaters) {
                // f8 is the fraction of the height fallen: delay 1 and speed 0.5 at t = 2.6 give
                // 0.8, placing the floater at 0.8 height minus 30 fP; it is skipped before its
                // delay and once 30 fP past the bottom.
                float f8 = (fFloatValue - floater.delay) * floater.speed;
                if (!(f8 < 0.0f)) {
                    float fB3 = (a0.f_2.b(drawScope.b()) * f8) + ((-30.0f) * fP);
                    if (!(fB3 > (30.0f * fP) + a0.f_2.b(drawScope.b()))) {
                        float fD2 = (a0.f_2.d(drawScope.b()) * floater.xFraction) + (((float) Math.sin((floater.xFraction * 20.0f) + (7.0f * f8))) * 14.0f * fP);
                        float fG = 5.0f * fP * floater.scale;
                        paintX3.setColor(floater.color);
                        canvas.save();
                        canvas.rotate(floater.spin * f8, fD2, fB3);
                        if (floater.usePath) {
                            canvas.drawPath(AuthScreens.confettiPath(fD2, fB3, 1.5f * fG, fG * 0.65f), paintX3);
                        } else {
                            canvas.drawRoundRect(new RectF(fD2 - (1.5f * fG), fB3 - (0.7f * fG), fD2 + (1.5f * fG), fB3 + (0.7f * fG)), 0.35f * fG, 0.35f * fG, paintX3);
                        }
                        canvas.restore();
                    }
                }
            }
        }
        return Unit.a;
    }
}
