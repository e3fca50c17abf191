/*
 * Holds the single id_token string of an OAuth request body and converts it to and from
 * kotlinx.serialization's structured form. The nested $serializer builds one static descriptor
 * with one required element. deserialize reads that element, records it in a seen-bit mask and
 * passes both to the mask-checking constructor. serialize writes the element and ends the
 * structure, and Companion.serializer hands out the one shared $serializer.INSTANCE.
 */
package com.zaldara.app.data.network.dto;

import C4.c_2;

import com.google.android.gms.internal.play_billing.d0_2;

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
public final class OAuthRequest {
    public static final Companion Companion = new Companion();
    public final String idToken;

    // Used by the generated serializer; seenMask has one bit per decoded property.
    public OAuthRequest(String idToken, int seenMask) {
        // Bit 0 marks id_token as decoded. When it is clear, U_2.h is called and the throw that
        // follows stops construction, so no instance is built without that field having been read.
        if (1 != (seenMask & 1)) {
            U_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idToken = idToken;
    }

    /**
     * Constructor for app code: it does no mask check and stores the given token as is.
     */
    public OAuthRequest(String idToken) {
        this.idToken = idToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OAuthRequest)) {
            return false;
        }
        OAuthRequest request = (OAuthRequest) o;
        // Intrinsics.areEqual compares with equals but treats two nulls as equal, so equality
        // rests only on idToken, the same field hashCode uses.
        if (!Intrinsics.areEqual(idToken, request.idToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return idToken.hashCode();
    }

    @Override
    public final String toString() {
        return "OAuthRequest(idToken=" + idToken + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // The descriptor has one element, and its index 0 is the position that deserialize and
            // serialize both use. The false flag marks id_token as required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldara.app.data.network.dto.OAuthRequest", INSTANCE, 1);
            serialDescriptor.addElement("id_token", false);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        @Override
        public final OAuthRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String idToken = null;
            int reading = 1;
            int seenMask = 0;
            // The loop takes indices from x until it returns -1. Index 0 stores the token and sets
            // the mask bit, and any other index raises UnknownFieldException. Example: input
            // holding only id_token yields 0 then -1, leaving seenMask 1.
            while (reading != 0) {
                int index = input.x(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    idToken = input.l(descriptor, 0);
                    seenMask = 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is ended with C before the object is built, so a missing field only
            // surfaces afterwards, in the constructor's mask check.
            input.C(descriptor);
            return new OAuthRequest(idToken, seenMask);
        }

        public final void serialize(Encoder encoder, OAuthRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            // The token is written at element index 0 with v, then w ends the structure. The only
            // field is required, so nothing here is conditional.
            output.v(descriptor, 0, value.idToken);
            output.w(descriptor);
        }

        /**
         * Bridge for the untyped interface method: a value of another type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OAuthRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per descriptor element, in index order.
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
