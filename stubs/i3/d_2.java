// Stands in for kotlin.ranges.IntRange (obfuscated name; R8 merged it into IntProgression's constructor): the real progression.
package i3;

import kotlin.ranges.IntProgression;

public final class d_2 extends IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
