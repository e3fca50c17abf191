/*
 * Carries registration data, with email and password required and display name and native language
 * optional, and maps it to and from kotlinx.serialization form through the nested $serializer.
 * Decoding stores each element in a local and ORs its bit into seenMask: 1 for email, 2 for
 * password, 4 for display_name, 8 for native_language. It then hands everything to the
 * mask-checking constructor, which rejects a missing required field and nulls any optional one it
 * did not see. Encoding writes both required fields, then each optional one only when it is
 * non-null or x returns true.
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
public final class RegisterRequest {
    public static final Companion Companion = new Companion();
    public final String email;
    public final String password;
    public final String displayName;
    public final String nativeLanguage;

    // Used by the generated serializer; seenMask has one bit per decoded property.
    public RegisterRequest(int seenMask, String email, String password, String displayName, String nativeLanguage) {
        // Mask 3 covers bits 0 and 1, so both email and password must have been decoded. Example:
        // email, password and native_language present give 1|2|8 = 11. Then 11 & 3 = 3 passes, 11
        // & 4 = 0 leaves displayName null, and 11 & 8 = 8 keeps nativeLanguage.
        if (3 != (seenMask & 3)) {
            U_2.h(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
        // An optional field falls back to null when its bit is clear, whatever value was passed in
        // that argument slot.
        if ((seenMask & 4) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seenMask & 8) == 0) {
            this.nativeLanguage = null;
            return;
        }
        this.nativeLanguage = nativeLanguage;
    }

    /**
     * App-side constructor that leaves both optional fields null, so serialize omits them unless x
     * returns true.
     */
    public RegisterRequest(String email, String password) {
        this.email = email;
        this.password = password;
        displayName = null;
        nativeLanguage = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest request = (RegisterRequest) o;
        String email = request.email;
        // Fields are compared null-safely one by one in declaration order, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.email, email)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, request.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, request.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(nativeLanguage, request.nativeLanguage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash with multiplier 31 over the four fields in declaration order. A null optional field
        // contributes 0, so two requests that are equal by equals hash alike. The int arithmetic
        // wraps on overflow.
        int result = (email.hashCode() * 31 + password.hashCode()) * 31;
        String displayName = this.displayName;
        int withDisplayName = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String nativeLanguage = this.nativeLanguage;
        return withDisplayName + (nativeLanguage != null ? nativeLanguage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RegisterRequest(email=" + email + ", password=" + password + ", displayName=" + displayName
                + ", nativeLanguage=" + nativeLanguage + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Element indices 0 to 3 follow declaration order. The true flag on the last two marks
            // them optional, matching the bits 4 and 8 that the constructor tests.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldara.app.data.network.dto.RegisterRequest", INSTANCE, 4);
            serialDescriptor.addElement("email", false);
            serialDescriptor.addElement("password", false);
            serialDescriptor.addElement("display_name", true);
            serialDescriptor.addElement("native_language", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        @Override
        public final RegisterRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int seenMask = 0;
            String email = null;
            String password = null;
            String displayName = null;
            String nativeLanguage = null;
            int reading = 1;
            // Indices arrive in whatever order x yields them. Each branch stores its value and ORs
            // its own bit, so a repeated element overwrites the earlier value without changing the
            // mask. An index above 3 throws UnknownFieldException.
            while (reading != 0) {
                int index = input.x(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // Optional strings go through c with StringSerializer and the
                                // current local value passed in, whereas the required strings at
                                // indices 0 and 1 are read with l.
                                nativeLanguage = (String) input.c(descriptor, 3, StringSerializer.INSTANCE, nativeLanguage);
                                seenMask |= 8;
                                continue;
                            }
                            displayName = (String) input.c(descriptor, 2, StringSerializer.INSTANCE, displayName);
                            seenMask |= 4;
                            continue;
                        }
                        password = input.l(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    email = input.l(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.C(descriptor);
            // Here the mask is the first argument, ahead of the field values, unlike the
            // single-field request classes, where it comes last.
            return new RegisterRequest(seenMask, email, password, displayName, nativeLanguage);
        }

        public final void serialize(Encoder encoder, RegisterRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            output.v(descriptor, 0, value.email);
            output.v(descriptor, 1, value.password);
            // Optional properties are written when defaults are encoded or the value is set.
            boolean encodeDefaults = output.x(descriptor);
            String displayName = value.displayName;
            // A null optional is skipped unless x returned true, in which case t is called with
            // the null value.
            if (encodeDefaults || displayName != null) {
                output.t(descriptor, 2, StringSerializer.INSTANCE, displayName);
            }
            boolean encodeDefaults1 = output.x(descriptor);
            String nativeLanguage = value.nativeLanguage;
            if (encodeDefaults1 || nativeLanguage != null) {
                output.t(descriptor, 3, StringSerializer.INSTANCE, nativeLanguage);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RegisterRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The two optional slots wrap StringSerializer with d0_2.z, while the required ones
            // use it directly. The order must match the descriptor's element indices.
            return new KSerializer[]{stringSerializer, stringSerializer, d0_2.z(stringSerializer), d0_2.z(stringSerializer)};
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
