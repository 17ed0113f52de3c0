package app.driver;

/**
 * Each index runs one view model call with a fixed argument. Indices above 3 all fall through to
 * closeFeedback(false), so a new action needs its own case.
 */
public final class ViewModelActions implements c3.a_2 {
    public final int index;
    public final DriverViewModel viewModel;

    public ViewModelActions(DriverViewModel driverViewModel, int i) {
        this.index = i;
        this.viewModel = driverViewModel;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.viewModel.rejectOffer(false);
                return P2.A_2.a;
            case 1:
                this.viewModel.openHomePick(Screen.Home);
                return P2.A_2.a;
            case 2:
                this.viewModel.openLostItems(Screen.Menu);
                return P2.A_2.a;
            case 3:
                this.viewModel.openHomePick(Screen.Menu);
                return P2.A_2.a;
            default:
                this.viewModel.closeFeedback(false);
                return P2.A_2.a;
        }
    }
}
