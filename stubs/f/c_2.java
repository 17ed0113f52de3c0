// Stands in for ActivityResultContracts.PickVisualMedia.VisualMediaType under its obfuscated name.
package f;

public interface c_2 {
}
