/*
 * Thirteen screen identifiers, declared in order from Loading through HomePick.
 */
package app.driver;

public enum Screen {
    Loading,
    Phone,
    Code,
    Register,
    Home,
    Chat,
    Menu,
    Settings,
    Earnings,
    Payout,
    Support,
    LostItems,
    HomePick
}
