/*
 * Holds the error and code strings from an API error reply and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. Both fields are optional and
 * nullable: deserialize records which ones arrived in a bit mask, and the constructor nulls any
 * field whose bit is clear. Companion.serializer() returns the single $serializer instance, and
 * equals and hashCode compare both fields with nulls allowed.
 */
package com.zaldara.app.data.network;

import C4.c_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.d0_2;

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
public final class ApiErrorBody {
    public final String error;
    public final String code;
    public static final Companion Companion = new Companion();

    /**
     * Bit 1 marks error and bit 2 marks code. Example: a reply with only "error" gives seen 1, so
     * code becomes null even if a value was passed.
     */
    public ApiErrorBody(int seen, String error, String code) {
        if ((seen & 1) == 0) {
            error = null;
        }

        this.error = error;
        if ((seen & 2) == 0) {
            code = null;
        }

        this.code = code;
    }

    @Override
    public final String toString() {
        return "ApiErrorBody(error=" + this.error + ", code=" + this.code + ")";
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, so with both fields null the hash is 0 * 31 + 0 = 0.
        String error = this.error;
        int result = (error == null ? 0 : error.hashCode()) * 31;
        String code = this.code;
        return result + (code == null ? 0 : code.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiErrorBody)) {
            return false;
        } else {
            ApiErrorBody that = (ApiErrorBody) other;
            if (!Intrinsics.areEqual(this.error, that.error)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.code, that.code);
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
            return new KSerializer[]{d0_2.z(stringSerializer), d0_2.z(stringSerializer)};
        }

        @Override
        public final ApiErrorBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            String error = null;
            int seen = 0;
            int reading = 1;
            String code = null;

            // Loops on the index from composite.x until it is -1; a repeated index overwrites the
            // earlier value and sets the same bit again, and any index other than -1, 0 or 1
            // throws l5.f.
            while (reading != 0) {
                int index = composite.x(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // The previous value is passed back in, together with the string
                        // serializer.
                        error = (String) composite.c(descriptor, 0, h0_2.a, error);
                        seen |= 1;
                        break;
                    case 1:
                        code = (String) composite.c(descriptor, 1, h0_2.a, code);
                        seen |= 2;
                        break;
                    default:
                        throw new f(index);
                }
            }

            composite.C(descriptor);
            return new ApiErrorBody(seen, error, code);
        }

        public final void serialize(Encoder encoder, ApiErrorBody value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 composite = new u_2(encoder.beginStructure(descriptor));
            // Each field is written when composite.x(descriptor) returns true or the value is
            // non-null, so a null field with x false is left out of the output.
            boolean encodeError = composite.x(descriptor);
            String error = value.error;
            if (encodeError || error != null) {
                composite.t(descriptor, 0, h0_2.a, error);
            }

            boolean encodeCode = composite.x(descriptor);
            String code = value.code;
            if (encodeCode || code != null) {
                composite.t(descriptor, 1, h0_2.a, code);
            }

            composite.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiErrorBody) value);
        }

        static {
            // Two elements, both registered with true, matching a constructor that requires
            // neither field.
            W_2 generated = new W_2("com.zaldara.app.data.network.ApiErrorBody", INSTANCE, 2);
            generated.m("error", true);
            generated.m("code", true);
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
