package app.ui3;

/** One of the Halloween overlay's drifting leaves: when it starts (in time units), where across (a fraction of the width), its colour. */
public final class DriftingItem {
    public final float startTime;
    public final float xFraction;
    public final int color;

    public DriftingItem(float startTime, float xFraction, int color) {
        this.startTime = startTime;
        this.xFraction = xFraction;
        this.color = color;
    }
}
