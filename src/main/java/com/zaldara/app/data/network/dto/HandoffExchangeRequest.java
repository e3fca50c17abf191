/*
 * Holds the two strings of a handoff exchange request and converts it to and from
 * kotlinx.serialization structures. The nested serializer registers "code" and "code_verifier" as
 * required elements. Its deserialize loop records each element it reads as a bit in a mask and
 * passes the mask to the four-argument constructor, which builds nothing unless both bits are set.
 * serialize writes both elements in index order and never skips either one. Companion.serializer
 * hands out the one shared serializer instance.
 */
package com.zaldara.app.data.network.dto;

import C4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import o5.a_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import p5.U_2;

import r5.u_2;

/**
 * Request body carrying a one-time handoff code together with the
 * PKCE code verifier.
 */
@Serializable
public final class HandoffExchangeRequest {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String codeVerifier;

    // Deserialization constructor; both fields are required.
    public HandoffExchangeRequest(int seen, String code, String codeVerifier) {
        // Bit 0 marks code and bit 1 marks codeVerifier, so both are present only when the low two
        // bits equal 3. For example, a mask of 1 (code only) gives 1 & 3 = 1 and takes this
        // branch.
        if (3 != (seen & 3)) {
            U_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The throw means construction never completes when a required element is absent, so
            // the fields below are only assigned from a complete mask.
            throw null;
        }
        this.code = code;
        this.codeVerifier = codeVerifier;
    }

    /**
     * Builds a request directly without any mask check; hashCode expects both strings to be
     * non-null.
     */
    public HandoffExchangeRequest(String code, String codeVerifier) {
        this.code = code;
        this.codeVerifier = codeVerifier;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HandoffExchangeRequest)) {
            return false;
        }
        HandoffExchangeRequest request = (HandoffExchangeRequest) o;
        // Intrinsics.areEqual is null-safe, so two null codes count as equal here instead of
        // throwing.
        if (!Intrinsics.areEqual(this.code, request.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(codeVerifier, request.codeVerifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * code hash + verifier hash. For code "a" (97) and verifier "b" (98)
        // that is 31 * 97 + 98 = 3105.
        int hash = code.hashCode() * 31;
        return codeVerifier.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "HandoffExchangeRequest(code=" + code + ", codeVerifier=" + codeVerifier + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // The descriptor holds 2 elements, and indices 0 and 1 are the ones deserialize
            // matches and serialize writes. The false flags mark both elements as not optional,
            // and the serial name code_verifier differs from the field name.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zaldara.app.data.network.dto.HandoffExchangeRequest", INSTANCE, 2);
            pluginDescriptor.addElement("code", false);
            pluginDescriptor.addElement("code_verifier", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        @Override
        public final HandoffExchangeRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String code = null;
            int reading = 1;
            int seen = 0;
            String codeVerifier = null;
            // Indices are read until -1 comes back. Index 0 fills code and sets bit 1, index 1
            // fills codeVerifier and sets bit 2, and any other index raises UnknownFieldException.
            // A repeated index overwrites the earlier value.
            while (reading != 0) {
                int index = input.x(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        codeVerifier = input.l(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    code = input.l(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is ended before construction, so the required-element check runs only
            // after all input has been consumed.
            input.C(descriptor);
            return new HandoffExchangeRequest(seen, code, codeVerifier);
        }

        public final void serialize(Encoder encoder, HandoffExchangeRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            // Both elements are always written, code first and then codeVerifier, matching
            // descriptor indices 0 and 1.
            output.v(descriptor, 0, value.code);
            output.v(descriptor, 1, value.codeVerifier);
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; any value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (HandoffExchangeRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both child entries are StringSerializer, in element order.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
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
