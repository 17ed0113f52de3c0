/*
 * Implements a single callback whose behaviour is chosen by kind. Kind 0 passes the stored code to
 * a callback. Kind 1 filters typed input down to digits, stores it and fires the callback when a
 * new complete code appears. The default kind moves a map camera to the first available
 * coordinate. The first constructor takes a callback and mutable state with a caller-given kind,
 * and the second always sets kind 2 with two coordinates. Every branch returns the unit value.
 */
package app.ui3;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import functions.ValueCallback;
import lang.UnitValue;
import maps.CameraState;
import runtime.MutableValue;
import strings.StringUtils;

public final class ActionLambda implements c3.c_2 {

    /**
     * Selects the branch in h. For kinds 0 and 1, first and second hold a ValueCallback and a
     * MutableValue of String; for the default branch they hold two LatLng values.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * In kinds 0 and 1 a true flag stops the callback from firing; in the default branch it picks
     * the zoom level.
     */
    public final boolean flag;

    public ActionLambda(boolean flag, ValueCallback callback, MutableValue state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = callback;
        this.second = state;
    }

    @Override
    public final Object h(Object obj) {
        boolean flag = this.flag;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (this.kind) {
            case 0:
                MutableValue codeState = (MutableValue) secondValue;
                // Fires only for a stored value of exactly six characters, so a five-character
                // value such as "12345" does nothing.
                if (((String) codeState.getValue()).length() == 6 && !flag) {
                    ((ValueCallback) firstValue).invoke((String) codeState.getValue());
                }
                return UnitValue.INSTANCE;
            case 1:
                String input = (String) obj;
                // Keep only the digits, at most six of them.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < input.length(); i++) {
                    char ch = input.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                // Digits are gathered first and then cut to six, so "12a34-5678" gives "12345678"
                // before the cut.
                String code = StringUtils.take(sb.toString(), 6);
                MutableValue codeState2 = (MutableValue) secondValue;
                // The old value is read before it is overwritten, so entering the same complete
                // code again does not fire the callback a second time.
                String previous = (String) codeState2.getValue();
                codeState2.setValue(code);
                if (code.length() == 6 && !code.equals(previous) && !flag) {
                    ((ValueCallback) firstValue).invoke(code);
                    break;
                }
                break;
            default:
                CameraState cameraState = (CameraState) obj;
                LatLng latLng = (LatLng) firstValue;
                // Fallback order is first coordinate, then second, then
                // RouteMapUtils.DEFAULT_CENTER, so the camera always gets a target.
                if (latLng == null) {
                    latLng = (LatLng) secondValue;
                    if (latLng == null) {
                        latLng = RouteMapUtils.DEFAULT_CENTER;
                    }
                }
                // Zoom is 17 when flag is set and 14 otherwise; tilt and bearing are both zero.
                cameraState.setPosition(new CameraPosition(latLng, flag ? 17.0f : 14.0f, 0.0f, 0.0f));
                break;
        }
        return UnitValue.INSTANCE;
    }

    public ActionLambda(LatLng latLng, LatLng latLng2, boolean flag) {
        this.kind = 2;
        this.first = latLng;
        this.second = latLng2;
        this.flag = flag;
    }
}
