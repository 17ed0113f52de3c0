// Stands in for kotlinx-serialization's Json.decodeCaseInsensitive(descriptor) (made-up name; internal in the library),
// read where R8 merged the JSON names map into app.ui.ActionRunner.
package app.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class MetadataChecks {
    private MetadataChecks() {
    }

    public static boolean check(SerialDescriptor descriptor, C3.c_2 json) {
        return json.a.real.getDecodeEnumsCaseInsensitive() && descriptor.getKind() == SerialKind.ENUM.INSTANCE;
    }
}
