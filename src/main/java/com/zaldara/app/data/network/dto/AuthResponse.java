/*
 * Sign-in reply carrying the access and refresh tokens and the user record, read and written by
 * the nested $serializer under the names access_token, refresh_token and user. All three fields
 * are required: deserialize collects them into a bit mask, and the constructor refuses any mask
 * without every bit. The user element is handled by UserResponse's own serializer, so its
 * structure nests inside this one.
 */
package com.zaldara.app.data.network.dto;

import C4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l5.d_2;
import l5.f;

import o5.a_2;

import p5.U_2;
import p5.W_2;
import p5.h0_2;
import p5.z_2;

import r5.u_2;

@d_2
public final class AuthResponse {
    public final String accessToken;
    public final String refreshToken;
    public final UserResponse user;
    public static final Companion Companion = new Companion();

    /**
     * Mask 7 is bits 1, 2 and 4 for accessToken, refreshToken and user. Example: a reply without
     * user gives seen 3, and 3 & 7 is 3, not 7, so U_2.h receives seen, 7 and the descriptor. If
     * that call returns, throw null raises a NullPointerException.
     */
    public AuthResponse(int seen, String accessToken, String refreshToken, UserResponse user) {
        // All three fields are required.
        if (7 != (seen & 7)) {
            U_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.user = user;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("AuthResponse(accessToken=")).append(this.accessToken).append(", refreshToken=").append(this.refreshToken).append(", user=").append(this.user);
        String suffix = ")";
        return builder.append(suffix).toString();
    }

    @Override
    public final int hashCode() {
        // No null checks are made because each field is expected to be set, as the constructor's
        // mask requires. The result is (accessToken * 31 + refreshToken) * 31 + user over the
        // three field hashes.
        int result = this.accessToken.hashCode();
        return (result * 31 + this.refreshToken.hashCode()) * 31 + this.user.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthResponse)) {
            return false;
        } else {
            AuthResponse that = (AuthResponse) other;
            if (!Intrinsics.areEqual(this.accessToken, that.accessToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.refreshToken, that.refreshToken)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.user, that.user);
            }
        }
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // The nested UserResponse serializer sits at index 2, the same index that deserialize
            // and serialize use for user.
            return new KSerializer[]{stringSerializer, stringSerializer, UserResponse.$serializer.INSTANCE};
        }

        @Override
        public final AuthResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            String accessToken = null;
            int seen = 0;
            String refreshToken = null;
            UserResponse user = null;
            boolean reading = true;

            // Reads until composite.x gives -1; a repeated index overwrites the earlier value, and
            // any index other than -1 to 2 throws l5.f.
            while (reading) {
                int index = composite.x(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        accessToken = composite.l(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        refreshToken = composite.l(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // user is read through composite.i with UserResponse's serializer and the
                        // previous value, unlike the two strings, which use composite.l.
                        user = (UserResponse) composite.i(descriptor, 2, UserResponse.$serializer.INSTANCE, user);
                        seen |= 4;
                        break;
                    default:
                        throw new f(index);
                }
            }

            composite.C(descriptor);
            return new AuthResponse(seen, accessToken, refreshToken, user);
        }

        public final void serialize(Encoder encoder, AuthResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 composite = new u_2(encoder.beginStructure(descriptor));
            // All three elements are written unconditionally, with no composite.x check, since
            // none of them is optional.
            composite.v(descriptor, 0, value.accessToken);
            composite.v(descriptor, 1, value.refreshToken);
            composite.u(descriptor, 2, UserResponse.$serializer.INSTANCE, value.user);
            composite.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthResponse) value);
        }

        static {
            // All three names are registered with false, matching the full mask 7 that the
            // constructor demands.
            W_2 generated = new W_2("com.zaldara.app.data.network.dto.AuthResponse", INSTANCE, 3);
            generated.m("access_token", false);
            generated.m("refresh_token", false);
            generated.m("user", false);
            descriptor = generated;
            $stable = 8;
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
