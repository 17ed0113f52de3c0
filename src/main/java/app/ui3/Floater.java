package app.ui3;

/**
 * One piece of the celebration's confetti (ParticleDrawable): where across (a fraction of the width), its delay,
 * fall speed, size, spin and colour, and whether it is drawn as the confetti path or as a rounded strip.
 */
public final class Floater {
    public final float xFraction;
    public final float delay;
    public final float speed;
    public final float scale;
    public final float spin;
    public final int color;
    public final boolean usePath;

    public Floater(float xFraction, float delay, float speed, float scale, float spin, int color, boolean usePath) {
        this.xFraction = xFraction;
        this.delay = delay;
        this.speed = speed;
        this.scale = scale;
        this.spin = spin;
        this.color = color;
        this.usePath = usePath;
    }
}
