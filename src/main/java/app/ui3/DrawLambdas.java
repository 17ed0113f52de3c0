package app.ui3;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.List;

/**
 * Draw blocks of the New Year decoration, by kind: 1 lets the remembered flakes ({speed, size} each)
 * fall down the area as the progress runs, white on dark, pale blue on light.
 */
public final class DrawLambdas implements c3.c_2 {
    public final List flakes;
    public final boolean isDark;
    public final I.c0_2 progress;
    public final int kind;

    public DrawLambdas(List flakes, boolean isDark, I.c0_2 progress, int kind) {
        this.flakes = flakes;
        this.isDark = isDark;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        d0.d_2 drawScope = (d0.d_2) obj;
        float width = a0.f_2.d(drawScope.b());
        float height = a0.f_2.b(drawScope.b());
        float time = ((Number) progress.getValue()).floatValue();
        Canvas canvas = b0.e_2.a(drawScope.a0().e());
        Paint paint = new Paint(1);
        paint.setColor(isDark ? 0xCCFFFFFF : 0xCCB3D4F5);
        for (int i = 0; i < flakes.size(); i++) {
            float[] flake = (float[]) flakes.get(i);
            // Spread across the width; each falls at its own speed and wraps at the bottom.
            float x = width * (i + 0.5f) / flakes.size();
            float y = (drawScope.P(flake[0]) * time * 10.0f + i * height / flakes.size()) % height;
            canvas.drawCircle(x, y, drawScope.P(flake[1]) / 4.0f, paint);
        }
        return P2.A_2.a;
    }
}
