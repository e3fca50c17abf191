/*
 * Holds an optional code challenge for a handoff request and maps it to and from
 * kotlinx.serialization structures. Its only element, "code_challenge", is registered as optional.
 * deserialize tracks whether that element appeared in a one-bit mask, and the two-argument
 * constructor falls back to null when it did not. serialize leaves the element out for a null
 * value unless the output reports that defaults are written. The no-argument constructor produces
 * the same null default, so a request built that way equals one decoded from input without the
 * element.
 */
package com.zaldara.app.data.network.dto;

import A0.U_2;

import C4.c_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.d0_2;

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

import r5.u_2;

/**
 * Request body that starts an auth handoff, optionally carrying a
 * PKCE code challenge.
 */
@Serializable
public final class HandoffRequest {
    public static final Companion Companion = new Companion();
    public final String codeChallenge;

    // Deserialization constructor; the code challenge is optional and defaults to null.
    public HandoffRequest(String codeChallenge, int seen) {
        // With bit 0 clear the element was absent, so the passed value is ignored and null is
        // stored. For example, ("abc", 0) yields a null challenge, while ("abc", 1) keeps "abc".
        if ((seen & 1) == 0) {
            this.codeChallenge = null;
            return;
        }
        this.codeChallenge = codeChallenge;
    }

    /**
     * Builds a request with no challenge.
     */
    public HandoffRequest() {
        codeChallenge = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HandoffRequest)) {
            return false;
        }
        HandoffRequest request = (HandoffRequest) o;
        // The comparison is null-safe, so two requests without a challenge are equal.
        if (!Intrinsics.areEqual(codeChallenge, request.codeChallenge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String codeChallenge = this.codeChallenge;
        // A missing challenge hashes to 0, which keeps hashCode consistent with equals in the null
        // case.
        if (codeChallenge == null) {
            return 0;
        }
        return codeChallenge.hashCode();
    }

    @Override
    public final String toString() {
        return U_2.i(new StringBuilder("HandoffRequest(codeChallenge="), codeChallenge, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // There is only one element, and the true flag marks it optional, which is why
            // decoding may finish without ever setting the mask.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zaldara.app.data.network.dto.HandoffRequest", INSTANCE, 1);
            pluginDescriptor.addElement("code_challenge", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        @Override
        public final HandoffRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String codeChallenge = null;
            int reading = 1;
            int seen = 0;
            // Index 0 is the only known element. Any other index besides -1 raises
            // UnknownFieldException, and -1 ends the loop.
            while (reading != 0) {
                int index = input.x(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The value held so far is passed along with the read. The mask is assigned 1
                    // rather than or-ed, because one bit is all this class needs.
                    codeChallenge = (String) input.c(descriptor, 0, StringSerializer.INSTANCE, codeChallenge);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.C(descriptor);
            return new HandoffRequest(codeChallenge, seen);
        }

        public final void serialize(Encoder encoder, HandoffRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            boolean encodeDefaults = output.x(descriptor);
            String codeChallenge = value.codeChallenge;
            // The challenge is only written when it is set or defaults are encoded.
            if (encodeDefaults || codeChallenge != null) {
                // A null challenge reaches this write only when the default flag is true.
                output.t(descriptor, 0, StringSerializer.INSTANCE, codeChallenge);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; any other type fails the cast.
            serialize(encoder, (HandoffRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The only child entry is built from StringSerializer, because the single element is a
            // string field that may hold null.
            return new KSerializer[]{d0_2.z(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p5.U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
