/*
 * Holds the suspension state of DriverViewModel.loadCityOrders. k stores the resumed value, sets
 * the top bit of label (1 becomes 0x80000001), and re-enters loadCityOrders with this same object.
 */
package app.driver;

import android.app.Application;

public final class InitContinuation extends V2.c_2 {
    public DriverViewModel model;
    public String title;
    public Application app;
    public Object result;
    public int label;
    public final DriverViewModel viewModel;

    public InitContinuation(DriverViewModel driverViewModel, V2.c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = driverViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DriverViewModel.loadCityOrders(this.viewModel, this);
    }
}
