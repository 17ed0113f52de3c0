/*
 * Immutable holder that pairs an app configuration with an app store, both set at construction.
 */
package app.ui3;

import J2.AppStore;
import b2.AppConfig;

public final class ScreenState {

    public final AppConfig config;

    public final AppStore store;

    public ScreenState(final AppConfig config, final AppStore store) {
        this.config = config;
        this.store = store;
    }
}
