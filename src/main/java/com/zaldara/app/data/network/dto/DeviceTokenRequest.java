/*
 * Carries a device-token registration body, made of a platform and a token, and converts it with
 * kotlinx.serialization. Decoding builds a presence mask, and the mask constructor checks that
 * mask before applying the platform default. The one-argument constructor builds a request
 * directly with the default platform. Serializing always writes token, and writes platform only
 * when output.x returns true or the platform is not "android".
 */
package com.zaldara.app.data.network.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import p5.U_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r5.u_2;

/**
 * Device-token registration payload. `platform` defaults to "android".
 */
@Serializable
public final class DeviceTokenRequest {
    public static final Companion Companion = new Companion();
    public final String platform;
    public final String token;

    // Each bit of seen marks a property present in the input; token is required.
    public DeviceTokenRequest(int seen, String platform, String token) {
        // Token (bit 2) is required. Without it, control goes to U_2.h and then throw null, so no
        // object is returned. For example, seen = 1 (only platform) fails, while seen = 2 yields
        // platform "android".
        if (2 != (seen & 2)) {
            U_2.h(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
        // Token is stored without a null check because the mask check above proves
        // decodeStringElement produced it.
        this.token = token;
    }

    public DeviceTokenRequest(String token) {
        // Rejects a null token before storing it, so direct callers cannot build a request without
        // a token.
        Intrinsics.checkNotNullParameter(token, "token");
        platform = "android";
        this.token = token;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceTokenRequest)) {
            return false;
        }
        DeviceTokenRequest other = (DeviceTokenRequest) o;
        if (!Intrinsics.areEqual(platform, other.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(token, other.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = platform.hashCode() * 31;
        return token.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DeviceTokenRequest(platform=" + platform + ", token=" + token + ")";
    }

    @C4.c_2
    public static final class $serializer implements GeneratedSerializer<DeviceTokenRequest> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "com.zaldara.app.data.network.dto.DeviceTokenRequest", INSTANCE, 2);
            builder.addElement("platform", true);
            // Passing false makes token the required element, matching the bit 2 check in the mask
            // constructor, while platform stays optional.
            builder.addElement("token", false);
            descriptor = builder;
            $stable = 8;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements use StringSerializer; the chained assignment puts the same instance at
            // index 0 and index 1.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final DeviceTokenRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String platform = null;
            boolean reading = true;
            int seen = 0;
            String token = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        platform = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        token = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new DeviceTokenRequest(seen, platform, token);
        }

        @Override
        public final void serialize(Encoder encoder, DeviceTokenRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            boolean encodePlatform = output.x(descriptor);
            String platform = value.platform;
            // Platform is omitted when it equals "android" unless output.x returns true. On
            // decoding, the mask constructor restores "android", so the value survives a round
            // trip.
            if (encodePlatform || !Intrinsics.areEqual(platform, "android")) {
                output.v(descriptor, 0, platform);
            }
            // Token is written with no default check because the descriptor marks it required.
            output.v(descriptor, 1, value.token);
            output.w(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        public final KSerializer<DeviceTokenRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
