// Stands in for ActivityResultContracts.PickVisualMedia.ImageOnly under its obfuscated name.
package f;

public final class b_2 implements c_2 {
}
