// Stands in for ActivityResultContracts.PickVisualMedia.ImageAndVideo under its obfuscated name.
package f;

public final class a_2 implements c_2 {
}
