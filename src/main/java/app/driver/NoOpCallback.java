/*
 * Implements k1.g_2 and declares no members of its own.
 */
package app.driver;

public final class NoOpCallback implements k1.g_2 {
}
