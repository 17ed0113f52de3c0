/*
 * Value wrapper for a list of string model names that defaults to an empty list when the input
 * omits it; equality, hash and text form all delegate to that list.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.CarModelsResponse$Companion;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CarModelsResponse {
    public static final CarModelsResponse$Companion Companion = new CarModelsResponse$Companion();
    public static kotlinx.serialization.KSerializer<CarModelsResponse> serializer() { return Companion.serializer(); }
    /**
     * Single-slot table whose entry is the string list serializer reused by the generated
     * serializer for element 0.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final List models;

    /**
     * Only bit 0 of seen matters: seen = 0 gives the empty list even when models2 is non-null.
     */
    public CarModelsResponse(int seen, List models2) {
        if ((seen & 1) == 0) {
            this.models = EmptyList.INSTANCE;
        } else {
            this.models = models2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof CarModelsResponse) && Intrinsics.areEqual((Object) this.models, (Object) ((CarModelsResponse) other).models));
    }

    @Override
    public final int hashCode() {
        return this.models.hashCode();
    }

    @Override
    public final String toString() {
        return "CarModelsResponse(models=" + this.models + ")";
    }
}
