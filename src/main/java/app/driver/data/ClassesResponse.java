/*
 * Holds the list of driver classes read from a response, and equality, hash and text all come from
 * that one list. childSerializers keeps a list serializer over DriverClassSerializer at index 0
 * for the classes element. serializer() hands back the companion's serializer.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.ClassesResponse$Companion;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class ClassesResponse {
    public static final ClassesResponse$Companion Companion = new ClassesResponse$Companion();
    public static kotlinx.serialization.KSerializer<ClassesResponse> serializer() { return Companion.serializer(); }
    public static final KSerializer[] childSerializers;
    public final List classes;

    static {
        KSerializer[] kSerializerArr = new KSerializer[1];
        kSerializerArr[0] = new ArrayListSerializer(DriverClassSerializer.INSTANCE);
        childSerializers = kSerializerArr;
    }

    // Bit 0 of seen1 tells whether "classes" was present in the input.
    public ClassesResponse(int seen1, List list) {
        // When the classes element is absent, the field gets the shared EmptyList.INSTANCE, so
        // callers see an empty list rather than null.
        if ((seen1 & 1) == 0) {
            this.classes = EmptyList.INSTANCE;
        } else {
            this.classes = list;
        }
    }

    public String toString() {
        return "ClassesResponse(classes=" + this.classes + ")";
    }

    public int hashCode() {
        return this.classes.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassesResponse)) {
            return false;
        }
        ClassesResponse rhs = (ClassesResponse) other;
        // Intrinsics.areEqual also treats two null lists as equal.
        if (Intrinsics.areEqual(this.classes, rhs.classes)) {
            return true;
        }
        return false;
    }
}
