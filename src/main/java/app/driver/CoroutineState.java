/*
 * Continuation state for VoicePlayer.fetchVoicePack: k stores the resumed result, sets label's
 * sign bit and calls fetchVoicePack again with null and this object.
 */
package app.driver;

public final class CoroutineState extends V2.c_2 {
    public int label;
    public final VoicePlayer outer;
    public Object result;
    public VoicePlayer cursor;
    public String pathName;

    public CoroutineState(VoicePlayer clipCache, V2.c_2 continuation) {
        super(continuation);
        this.outer = clipCache;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchVoicePack(null, this);
    }
}
