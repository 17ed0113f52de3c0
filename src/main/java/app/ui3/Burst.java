package app.ui3;

/**
 * One burst of the celebration (ParticleDrawable): when it starts (in time units), where it sits (fractions of the
 * width and height), the seed of its rays' jitter, its colour and the colour of every third ray.
 */
public final class Burst {
    public final float startTime;
    public final float xFraction;
    public final float yFraction;
    public final int seed;
    public final int color;
    public final int accentColor;

    public Burst(float startTime, float xFraction, float yFraction, int seed, int color, int accentColor) {
        this.startTime = startTime;
        this.xFraction = xFraction;
        this.yFraction = yFraction;
        this.seed = seed;
        this.color = color;
        this.accentColor = accentColor;
    }
}
