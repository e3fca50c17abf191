/*
 * Represents a reply carrying a code string and an integer lifetime, decoded and encoded through
 * its nested kotlinx.serialization serializer. Both elements, "code" and "expires_in", are
 * required. deserialize records each element it reads as a bit in a mask and passes the mask to
 * the only constructor, which stops construction unless both bits are set. Any code that builds an
 * instance directly must therefore pass a mask of 3. serialize always writes both elements.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import p5.U_2;

import r5.u_2;

/**
 * Response carrying a one-time handoff code and its lifetime.
 */
@Serializable
public final class HandoffResponse {
    public static final Companion Companion = new Companion();
    public final String code;
    public final int expiresIn;

    // Deserialization constructor; both fields are required.
    public HandoffResponse(int seen, int expiresIn, String code) {
        // Bit 0 is code and bit 1 is expiresIn. A mask of 2 (lifetime only) gives 2 & 3 = 2, fails
        // the test, and construction does not complete.
        if (3 != (seen & 3)) {
            U_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The throw guarantees the fields below are never set from an incomplete mask.
            throw null;
        }
        // The constructor takes the lifetime before the code, the reverse of the field order, and
        // deserialize passes its arguments in that order.
        this.code = code;
        this.expiresIn = expiresIn;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HandoffResponse)) {
            return false;
        }
        HandoffResponse response = (HandoffResponse) o;
        if (!Intrinsics.areEqual(this.code, response.code)) {
            return false;
        }
        // The lifetime is compared as a plain int, after the null-safe comparison of the codes.
        return expiresIn == response.expiresIn;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * code hash + lifetime. For code "a" (97) and expiresIn 60 that is 3007
        // + 60 = 3067.
        int hash = code.hashCode() * 31;
        return Integer.hashCode(expiresIn) + hash;
    }

    @Override
    public final String toString() {
        return "HandoffResponse(code=" + code + ", expiresIn=" + expiresIn + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Both elements are required (false flags), and the serial name expires_in differs
            // from the field name expiresIn.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zaldara.app.data.network.dto.HandoffResponse", INSTANCE, 2);
            pluginDescriptor.addElement("code", false);
            pluginDescriptor.addElement("expires_in", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        @Override
        public final HandoffResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String code = null;
            int reading = 1;
            int seen = 0;
            // This starts at 0, but a lifetime that was never read is rejected by the
            // constructor's mask check rather than kept as 0.
            int expiresIn = 0;
            while (reading != 0) {
                // Index 0 reads a string into code and sets bit 1, and index 1 reads an int into
                // expiresIn and sets bit 2. Any index other than these and -1 raises
                // UnknownFieldException.
                int index = input.x(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        expiresIn = input.o(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    code = input.l(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the mask is checked in the constructor.
            input.C(descriptor);
            return new HandoffResponse(seen, expiresIn, code);
        }

        public final void serialize(Encoder encoder, HandoffResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            output.v(descriptor, 0, value.code);
            // The int write takes the index first and the descriptor last, unlike the string write
            // above. Both elements are written unconditionally.
            output.s(1, value.expiresIn, descriptor);
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HandoffResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Child serializers follow element order: a string serializer for code, then an int
            // serializer for expiresIn.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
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
