/*
 * Composable lambda that draws the device item for a stored support message. Both kind branches
 * make the same call, with changed flags computed from 1 rather than from the incoming integer.
 */
package app.ui3;

import I.ComposeNode;
import I.Composer;
import app.driver.data.SupportMessage;
import P2.Unit;
import c3.Function2;

public final class ItemActionLambda implements Function2 {

    public final SupportMessage item;
    public final int kind;

    @Override public Object invoke(Object composer, Object integer) {
        switch (kind) {
            case 0: {
                int i = ComposeNode.updateChangedFlags(1);
                AuthScreens.DeviceItem(item, ((Composer) composer), i);
                return Unit.INSTANCE;
            }
            default: {
                int i2 = ComposeNode.updateChangedFlags(1);
                AuthScreens.DeviceItem(item, ((Composer) composer), i2);
                return Unit.INSTANCE;
            }
        }
    }

    public ItemActionLambda(SupportMessage item, int flags, int kind) {
        this.kind = kind;
        this.item = item;
    }
}
