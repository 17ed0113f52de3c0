/*
 * Carries result and label between re-entries of LocationHelper.requestLocation. k() stores the
 * value, sets label's top bit and calls requestLocation again, passing this frame.
 */
package app.driver.data;

// Continuation frame for LocationHelper's suspending location request.
public final class ResumableCall extends V2.c_2 {

    public final LocationHelper helper;
    public Object result;
    public int label;

    public ResumableCall(LocationHelper locationHelper, V2.c_2 completion) {
        super(completion);
        this.helper = locationHelper;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.helper.requestLocation(null, 0L, this);
    }
}
