/*
 * Holds the single refresh_token string of a token refresh request and maps it to and from
 * kotlinx.serialization form. The nested $serializer owns a static one-element descriptor.
 * Decoding loops over element indices, sets bit 0 of a mask when the token is read, then builds
 * the object through the constructor that checks that bit. Encoding writes the token at index 0
 * and closes the structure, and Companion.serializer exposes the shared $serializer.INSTANCE.
 */
package com.zaldara.app.data.network.dto;

import C4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o5.a_2;

import p5.U_2;

import r5.u_2;

@Serializable
public final class RefreshRequest {
    public static final Companion Companion = new Companion();
    public final String refreshToken;

    // Used by the generated serializer; seenMask has one bit per decoded property.
    public RefreshRequest(String refreshToken, int seenMask) {
        // The mask test requires bit 0. Without it U_2.h runs and the following throw ends
        // construction, so a decoded request always carries a read refresh_token.
        if (1 != (seenMask & 1)) {
            U_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    /**
     * Plain constructor for app code; it skips the mask check entirely.
     */
    public RefreshRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefreshRequest)) {
            return false;
        }
        RefreshRequest request = (RefreshRequest) o;
        // Null-safe comparison of the single field, consistent with hashCode, which hashes the
        // same field.
        if (!Intrinsics.areEqual(refreshToken, request.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return "RefreshRequest(refreshToken=" + refreshToken + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // One element named refresh_token at index 0, flagged false as required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldara.app.data.network.dto.RefreshRequest", INSTANCE, 1);
            serialDescriptor.addElement("refresh_token", false);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        @Override
        public final RefreshRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String refreshToken = null;
            int reading = 1;
            int seenMask = 0;
            // An index of -1 from x ends the loop, index 0 reads the string with l and sets the
            // mask to 1, and any other index throws UnknownFieldException. A repeated
            // refresh_token simply overwrites the earlier value.
            while (reading != 0) {
                int index = input.x(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    refreshToken = input.l(descriptor, 0);
                    seenMask = 1;
                    continue;
                }
                reading = 0;
            }
            // C closes the structure before construction, so the required-field check happens in
            // the constructor, not in this loop.
            input.C(descriptor);
            return new RefreshRequest(refreshToken, seenMask);
        }

        public final void serialize(Encoder encoder, RefreshRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            // The token is always written with v at index 0, followed by w to end the structure.
            output.v(descriptor, 0, value.refreshToken);
            output.w(descriptor);
        }

        /**
         * Untyped override that casts and delegates; an object of another type fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RefreshRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Single StringSerializer, matching the one descriptor element.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
