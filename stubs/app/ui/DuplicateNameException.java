// Stands in for kotlinx-serialization's JsonException (made-up name; internal in the library): a name given twice in a
// class's JSON names.
package app.ui;

public final class DuplicateNameException extends kotlinx.serialization.SerializationException {
    public DuplicateNameException(String message) {
        super(message);
    }
}
