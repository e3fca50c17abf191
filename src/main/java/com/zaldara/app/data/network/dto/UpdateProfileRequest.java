/*
 * Carries an optional display name and native language for a profile update, under the keys
 * display_name and native_language. Both keys are optional, so the masked constructor that
 * deserialize calls has no required-bit check. An empty object decodes to an instance with both
 * fields null. The one-argument constructor sets only the language. serialize then leaves out
 * display_name unless the encoder asks for defaults.
 */
package com.zaldara.app.data.network.dto;

import C4.c_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.d0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import p5.U_2;

@Serializable
public final class UpdateProfileRequest {
    public static final Companion Companion = new Companion();
    public final String displayName;
    public final String nativeLanguage;

    // Each bit of seen marks a property that was present in the decoded input
    public UpdateProfileRequest(int seen, String displayName, String nativeLanguage) {
        // No bit is required here. For input holding only native_language, seen = 2: bit 1 is
        // clear, so displayName is null, and bit 2 is set, so the decoded language is kept.
        if ((seen & 1) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen & 2) == 0) {
            this.nativeLanguage = null;
        } else {
            this.nativeLanguage = nativeLanguage;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateProfileRequest)) {
            return false;
        }
        UpdateProfileRequest updateProfileRequest = (UpdateProfileRequest) other;
        if (!Intrinsics.areEqual(this.displayName, updateProfileRequest.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeLanguage, updateProfileRequest.nativeLanguage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields may be null and contribute 0 when they are. An instance with both fields
        // null therefore hashes to 0 * 31 + 0 = 0.
        String displayName = this.displayName;
        int displayNameHash = (displayName == null ? 0 : displayName.hashCode()) * 31;
        String nativeLanguage = this.nativeLanguage;
        return displayNameHash + (nativeLanguage != null ? nativeLanguage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as the text null.
        return "UpdateProfileRequest(displayName=" + this.displayName + ", nativeLanguage=" + this.nativeLanguage + ")";
    }

    /**
     * With the default encoder settings, a request built here serializes to just native_language,
     * or to an empty object if the argument is null.
     */
    public UpdateProfileRequest(String nativeLanguage) {
        this.displayName = null;
        this.nativeLanguage = nativeLanguage;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<UpdateProfileRequest> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldara.app.data.network.dto.UpdateProfileRequest", serializer, 2);
            // Both elements are marked optional, which is why the constructor fills either one
            // with null when its bit is clear.
            pluginGeneratedSerialDescriptor.addElement("display_name", true);
            pluginGeneratedSerialDescriptor.addElement("native_language", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both entries go through d0_2.z, matching the two nullable reads in deserialize.
            return new KSerializer[]{d0_2.z(stringSerializer), d0_2.z(stringSerializer)};
        }

        @Override
        public UpdateProfileRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean reading = true;
            String displayName = null;
            String nativeLanguage = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, index 0 reads display_name, and any index other than 1 after
                // that raises UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed as the previous one for a repeated key. An
                    // explicit null still sets bit 1, with the same result as an absent key.
                    displayName = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, displayName);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    nativeLanguage = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nativeLanguage);
                    seen |= 2;
                }
            }
            // The structure is closed before construction. Since no key is required, any
            // well-formed object completes here.
            input.endStructure(serialDescriptor);
            return new UpdateProfileRequest(seen, displayName, nativeLanguage);
        }

        @Override
        public void serialize(Encoder encoder, UpdateProfileRequest value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each field is written only when it is non-null or when the encoder asks for
            // defaults. Otherwise null fields produce no key at all.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.displayName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.displayName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.nativeLanguage != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.nativeLanguage);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same serializer instance on every call.
         */
        public final KSerializer<UpdateProfileRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
