/*
 * Holds a UiState and twelve callbacks and, when invoked with a Composer, forwards them to one of
 * two AuthScreens functions chosen by kind: kind 0 goes to showSettingsScreen and every other kind
 * goes to OrderTrackingContent. The two constructors fill the same fields but take the callbacks
 * in different parameter orders, so the field an argument lands in depends on which constructor is
 * used. Both screen calls receive the callbacks in the same positional order.
 */
package app.ui3;

import app.driver.UiState;
import I.Composer;

public final class MapOverlayContent implements c3.Function2 {
    public final UiState viewModel;
    public final c3.Function1 onSelectPoint;
    public final c3.Function1 onLocationChanged;
    public final c3.Function0 onZoomIn;
    public final c3.Function0 onZoomOut;
    public final c3.Function0 onLocate;
    public final c3.Function0 onRecenter;
    public final c3.Function0 onBack;
    public final c3.Function0 onSearch;
    public final c3.Function1 onPlaceSelected;
    public final c3.Function0 onConfirm;
    public final c3.Function0 onCancel;
    public final c3.Function0 onDismiss;
    public final int kind;

    /**
     * This constructor takes kind from its last int. After the UiState, the Function1 arguments in
     * first, second and ninth place become onSelectPoint, onLocationChanged and onPlaceSelected,
     * and the nine Function0 values fill the other callbacks in order.
     */
    public MapOverlayContent(UiState uiState, c3.Function1 stringCallback,
                             c3.Function1 stringCallback2, c3.Function0 voidCallback,
                             c3.Function0 voidCallback2, c3.Function0 voidCallback3,
                             c3.Function0 voidCallback4, c3.Function0 voidCallback5,
                             c3.Function0 voidCallback6, c3.Function1 stringCallback3,
                             c3.Function0 voidCallback7, c3.Function0 voidCallback8,
                             c3.Function0 voidCallback9, int i, int i2) {
        this.kind = i2;
        this.viewModel = uiState;
        this.onSelectPoint = stringCallback;
        this.onLocationChanged = stringCallback2;
        this.onZoomIn = voidCallback;
        this.onZoomOut = voidCallback2;
        this.onLocate = voidCallback3;
        this.onRecenter = voidCallback4;
        this.onBack = voidCallback5;
        this.onSearch = voidCallback6;
        this.onPlaceSelected = stringCallback3;
        this.onConfirm = voidCallback7;
        this.onCancel = voidCallback8;
        this.onDismiss = voidCallback9;
    }

    /**
     * This constructor fixes kind at 0. It takes eight Function0 values first, then onSelectPoint
     * and onLocationChanged, then onDismiss, and onPlaceSelected last.
     */
    public MapOverlayContent(UiState uiState, c3.Function0 voidCallback,
                             c3.Function0 voidCallback2, c3.Function0 voidCallback3,
                             c3.Function0 voidCallback4, c3.Function0 voidCallback5,
                             c3.Function0 voidCallback6, c3.Function0 voidCallback7,
                             c3.Function0 voidCallback8, c3.Function1 stringCallback,
                             c3.Function1 stringCallback2, c3.Function0 voidCallback9,
                             c3.Function1 stringCallback3, int i) {
        this.kind = 0;
        this.viewModel = uiState;
        this.onZoomIn = voidCallback;
        this.onZoomOut = voidCallback2;
        this.onLocate = voidCallback3;
        this.onRecenter = voidCallback4;
        this.onBack = voidCallback5;
        this.onSearch = voidCallback6;
        this.onConfirm = voidCallback7;
        this.onCancel = voidCallback8;
        this.onSelectPoint = stringCallback;
        this.onLocationChanged = stringCallback2;
        this.onDismiss = voidCallback9;
        this.onPlaceSelected = stringCallback3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // Case 1 and the default make the identical OrderTrackingContent call, so any kind other
        // than 0 renders the same way.
        switch (this.kind) {
            case 0:
                c3.Function0 voidCallback = this.onDismiss;
                c3.Function1 stringCallback = this.onPlaceSelected;
                // changed is always I.e_2.U(1) here. The Composer comes second and the UiState
                // third, ahead of the callbacks.
                AuthScreens.showSettingsScreen(I.e_2.U(1), composer, this.viewModel,
                        this.onZoomIn, this.onZoomOut, this.onLocate, this.onRecenter,
                        this.onBack, this.onSearch, this.onConfirm, this.onCancel,
                        voidCallback, this.onSelectPoint, this.onLocationChanged, stringCallback);
                return P2.Unit.a;
            case 1:
                AuthScreens.OrderTrackingContent(I.e_2.U(1), composer,
                        this.viewModel, this.onZoomIn, this.onZoomOut, this.onLocate,
                        this.onRecenter, this.onBack, this.onSearch, this.onConfirm,
                        this.onCancel, this.onDismiss, this.onSelectPoint, this.onLocationChanged,
                        this.onPlaceSelected);
                return P2.Unit.a;
            default:
                AuthScreens.OrderTrackingContent(I.e_2.U(1), composer,
                        this.viewModel, this.onZoomIn, this.onZoomOut, this.onLocate,
                        this.onRecenter, this.onBack, this.onSearch, this.onConfirm,
                        this.onCancel, this.onDismiss, this.onSelectPoint, this.onLocationChanged,
                        this.onPlaceSelected);
                return P2.Unit.a;
        }
    }
}
