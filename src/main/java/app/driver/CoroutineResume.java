package app.driver;

import app.driver.data.Order;

/**
 * Resumption frame for DriverViewModel.fetchRoute; it holds the last result and the label.
 */
public final class CoroutineResume extends V2.c_2 {
    public DriverViewModel L$0;
    public Order L$1;
    public Object result;
    public int label;
    public final DriverViewModel this$0;

    public CoroutineResume(DriverViewModel model, V2.c_2 completion) {
        super(completion);
        this.this$0 = model;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the top bit of label, then re-enters loadNavigation with
        // this frame and null data arguments.
        this.label |= Integer.MIN_VALUE;
        return DriverViewModel.loadNavigation(this.this$0, null, null, null, this);
    }
}
