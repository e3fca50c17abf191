/*
 * Carries an e-mail and a password as the two required string elements of a login body, encoded
 * and decoded by a nested kotlinx.serialization serializer. deserialize collects the elements it
 * reads into a two-bit mask and hands it to the mask constructor, which refuses to finish unless
 * both bits are set. The two-argument constructor builds a request directly with no checks.
 * serialize writes email and then password every time, with no default-skipping.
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
 * Login request body with an e-mail and a password.
 */
@Serializable
public final class LoginRequest {
    public static final Companion Companion = new Companion();
    public final String email;
    public final String password;

    // Deserialization constructor; both fields are required.
    public LoginRequest(int seen, String email, String password) {
        // Bit 0 is email and bit 1 is password. A body with only an email gives mask 1, and 1 & 3
        // is not 3, so this branch is taken.
        if (3 != (seen & 3)) {
            U_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The throw stops construction, so the fields below are assigned only when both
            // elements were read.
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    /**
     * Builds a request without the mask check; hashCode expects both strings to be non-null.
     */
    public LoginRequest(String email, String password) {
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginRequest)) {
            return false;
        }
        LoginRequest request = (LoginRequest) o;
        // Both comparisons are null-safe, and the email is checked first.
        if (!Intrinsics.areEqual(this.email, request.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, request.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * email hash + password hash. For "x" (120) and "y" (121) that is 3720
        // + 121 = 3841.
        int hash = email.hashCode() * 31;
        return password.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "LoginRequest(email=" + email + ", password=" + password + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zaldara.app.data.network.dto.LoginRequest", INSTANCE, 2);
            // The false flags on both elements make them required, which matches the mask test of
            // 3 in the constructor.
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("password", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String email = null;
            int reading = 1;
            int seen = 0;
            String password = null;
            // Index 0 reads email and sets bit 1, and index 1 reads password and sets bit 2. Any
            // other index besides -1 raises UnknownFieldException, and -1 ends the loop.
            while (reading != 0) {
                int index = input.x(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        password = input.l(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    email = input.l(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the constructor checks the mask.
            input.C(descriptor);
            return new LoginRequest(seen, email, password);
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            // Both elements are always written in descriptor order, email at index 0 and password
            // at index 1.
            output.v(descriptor, 0, value.email);
            output.v(descriptor, 1, value.password);
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; any other type fails the cast.
            serialize(encoder, (LoginRequest) o);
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
