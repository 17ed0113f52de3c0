// Stands in for a library class R8 merged into AppHelpers' base, known only as the parameter type of matches/extract.
package s0;

public class g_2 {
}
