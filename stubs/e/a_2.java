// Stands in for androidx.activity.result.ActivityResult (a final class) as the type of a stored pending result.
package e;

public final class a_2 {
}
