package app.driver;

/**
 * Home's actions by the names AuthScreens.HomeScreen gives them; a pair (slot, uri) is a photo
 * picked for the licence (slot: front or not) or the weekly car check (slot: the angle).
 */
public final class HomeActions implements c3.c_2 {
    public final DriverViewModel viewModel;

    public HomeActions(DriverViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object action) {
        if (action instanceof P2.j_2) {
            P2.j_2 pick = (P2.j_2) action;
            return new ThemedAppContent.Bind(this.viewModel, pick.d instanceof Boolean ? 2 : 3).f(pick.d, pick.e);
        }
        switch ((String) action) {
            case "menu":
                return new DriverAction(this.viewModel, 11).a();
            case "surge":
                return new DriverAction(this.viewModel, 17).a();
            case "online":
                return new DriverAction(this.viewModel, 12).a();
            case "accept":
                return new DriverAction(this.viewModel, 13).a();
            case "refuse":
                return new ViewModelActions(this.viewModel, 0).a();
            case "license":
                return new DriverAction(this.viewModel, 16).a();
            case "photos":
                return new DriverAction(this.viewModel, 15).a();
            default: {
                // "notice": the notice was read; slot 64 (second mask, bit 31) goes back to null.
                r3.H_2 uiState = this.viewModel.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.i(value, UiState.copy$default((UiState) value, null, null, null, false, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, null, null, false, null, -1, Integer.MAX_VALUE, 7)));
                return P2.A_2.a;
            }
        }
    }
}
