/*
 * Carries a single required status string, under the key status, for a word update. deserialize
 * reads elements until -1, accepts only index 0, and passes status plus a one-bit seen flag to the
 * masked constructor. That constructor refuses input without status, while the one-argument
 * constructor builds a request directly. serialize always writes status.
 */
package com.zaldara.app.data.network.dto;

import C4.c_2;

import kotlin.jvm.internal.Intrinsics;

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
public final class UpdateWordRequest {
    public static final Companion Companion = new Companion();
    public final String status;

    // Bit 1 of seen marks that status was present in the decoded input
    public UpdateWordRequest(String status, int seen) {
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
    }

    /**
     * Callers must pass a non-null status, because hashCode uses it without a null check.
     */
    public UpdateWordRequest(String status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateWordRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, ((UpdateWordRequest) other).status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status is dereferenced directly, so equal instances hash the same as their status
        // strings.
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        // The single field is printed between the class-name prefix and the closing parenthesis.
        return A0.U_2.i(new StringBuilder("UpdateWordRequest(status="), this.status, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<UpdateWordRequest> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // There is one element, marked as not optional, which matches the required bit checked
            // by the masked constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldara.app.data.network.dto.UpdateWordRequest", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // A single plain String serializer sits at index 0, since status is not nullable.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public UpdateWordRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String status = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and any index other than 0 raises UnknownFieldException. A
                // repeated status key overwrites the earlier value.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    status = input.decodeStringElement(serialDescriptor, 0);
                    // seen is assigned 1 rather than or-ed, because there is only one bit to
                    // record.
                    seen = 1;
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments go in the masked constructor's order: status first, then the mask.
            return new UpdateWordRequest(status, seen);
        }

        @Override
        public void serialize(Encoder encoder, UpdateWordRequest value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // status is written unconditionally with no default check, because it has no default.
            output.encodeStringElement(serialDescriptor, 0, value.status);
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
        public final KSerializer<UpdateWordRequest> serializer() {
            // Returns the same serializer instance on every call.
            return $serializer.INSTANCE;
        }
    }
}
