package app.ui3;

/** One piece of the Halloween confetti: where across (a fraction of the width), its delay, fall speed, spin, shape (0-3) and colour. */
public final class FallingItem {
    public final float xFraction;
    public final float startTime;
    public final float speed;
    public final float rotationSpeed;
    public final int shape;
    public final int color;

    public FallingItem(float xFraction, float startTime, float speed, float rotationSpeed, int shape, int color) {
        this.xFraction = xFraction;
        this.startTime = startTime;
        this.speed = speed;
        this.rotationSpeed = rotationSpeed;
        this.shape = shape;
        this.color = color;
    }
}
