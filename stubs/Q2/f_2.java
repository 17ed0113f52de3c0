// Stands in for a kotlin.collections base type, known only as a parameter type.
package Q2;

public interface f_2 {
}
