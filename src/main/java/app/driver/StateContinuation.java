/*
 * Resumption holder for DriverViewModel.loadSurgeZones. k keeps the value, ORs Integer.MIN_VALUE
 * into label, and calls loadSurgeZones again with this object.
 */
package app.driver;

public final class StateContinuation extends V2.c_2 {
    public DriverViewModel model;
    public Object result;
    public int label;
    public final DriverViewModel viewModel;

    public StateContinuation(DriverViewModel driverViewModel, V2.c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = driverViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DriverViewModel.loadSurgeZones(this.viewModel, this);
    }
}
