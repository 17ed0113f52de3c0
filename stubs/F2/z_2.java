// Stands in for a Firebase result R8 merged into AppHelpers' base, known only as the parameter type of onResult.
package F2;

public class z_2 {
}
