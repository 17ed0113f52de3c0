// Stands in for a Compose graphics type of a cached companion field in AppHelpers (never read).
package b0;

public class d_2 {
}
