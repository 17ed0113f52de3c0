/*
 * No-argument callback that hands a stored integer either to a string callback (kinds 0 and 1,
 * which behave alike) or to an integer state (kind 2).
 */
package app.ui3;

import I.MutableIntState;
import P2.Unit;
import c3.StringCallback;
import c3.VoidCallback;

public final class IntCallback implements c3.a_2 {

    public final Object callback;
    public final int value;
    public final int kind;

    @Override public Object a() {
        // Boxes the value once so both callback branches can pass it as an object.
        Integer integer = value;
        switch (kind) {
            case 0: {
                ((StringCallback) callback).invoke(integer);
                return Unit.INSTANCE;
            }
            case 1: {
                ((StringCallback) callback).invoke(integer);
                return Unit.INSTANCE;
            }
            default: {
                ((MutableIntState) callback).setValue(value);
                return Unit.INSTANCE;
            }
        }
    }

    public IntCallback(int value, int kind, StringCallback callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    /**
     * Fixes kind at 2 so invoke writes the value into the state instead of calling a callback.
     */
    public IntCallback(int value, MutableIntState state) {
        this.kind = 2;
        this.value = value;
        this.callback = state;
    }
}
