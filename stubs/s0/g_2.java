// Stands in for a ui semantics node type that a project matcher takes (obfuscated name; type only).
package s0;

public final class g_2 {
}
