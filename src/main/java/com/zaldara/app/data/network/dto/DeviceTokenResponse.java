/*
 * Models a device-token record holding an id, an owner id, a platform, a token and an active flag,
 * with a kotlinx.serialization serializer for it. The $serializer maps the serial names user_id
 * and is_active onto the Java fields by element index. It gathers a presence mask while decoding,
 * and the mask constructor requires id and supplies "" or true for the other fields. Serializing
 * always writes id, and writes each other element only when output.x returns true or the value
 * differs from that default.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r5.u_2;

@Serializable
public final class DeviceTokenResponse {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String userId;
    public final String platform;
    public final String token;
    public final boolean isActive;

    // Each bit of seen marks a property present in the input; id is required.
    public DeviceTokenResponse(int seen, String id, String userId, String platform, String token, boolean isActive) {
        // Only id (bit 1) is required. For example, seen = 0x1E (everything but id) yields no
        // object, while seen = 1 gives userId, platform and token "" and isActive true.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seen & 4) == 0) {
            this.platform = "";
        } else {
            this.platform = platform;
        }
        if ((seen & 8) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        if ((seen & 0x10) == 0) {
            // isActive defaults to true, not false, when absent. The false placeholder that
            // deserialize starts with is discarded here whenever bit 0x10 is unset.
            this.isActive = true;
            return;
        }
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceTokenResponse)) {
            return false;
        }
        DeviceTokenResponse other = (DeviceTokenResponse) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(platform, other.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(token, other.token)) {
            return false;
        }
        return isActive == other.isActive;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id.hashCode() * 31 and passes through A0.U_2.c once each for
        // userId, platform and token. The Boolean hash of isActive is then added; equals compares
        // the same five fields.
        int result = A0.U_2.c(A0.U_2.c(A0.U_2.c(id.hashCode() * 31, 31, userId), 31, platform), 31, token);
        return Boolean.hashCode(isActive) + result;
    }

    @Override
    public final String toString() {
        return "DeviceTokenResponse(id=" + id + ", userId=" + userId + ", platform=" + platform + ", token=" + token
                + ", isActive=" + isActive + ")";
    }

    @C4.c_2
    public static final class $serializer implements GeneratedSerializer<DeviceTokenResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "com.zaldara.app.data.network.dto.DeviceTokenResponse", INSTANCE, 5);
            // Element indexes 0 to 4 fix the deserialize switch cases, the seen bits 1 to 0x10 and
            // the serialize index arguments. Input keys must use the names user_id and is_active,
            // not the Java field names.
            builder.addElement("id", false);
            builder.addElement("user_id", true);
            builder.addElement("platform", true);
            builder.addElement("token", true);
            builder.addElement("is_active", true);
            descriptor = builder;
            $stable = 8;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final DeviceTokenResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // These locals are placeholders until their elements arrive. For any absent element,
            // the mask constructor ignores the placeholder and uses the default instead.
            boolean isActive = false;
            String id = null;
            String userId = null;
            String platform = null;
            String token = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        userId = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        platform = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        token = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        isActive = input.decodeBooleanElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new DeviceTokenResponse(seen, id, userId, platform, token, isActive);
        }

        @Override
        public final void serialize(Encoder encoder, DeviceTokenResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            // Id is written with no default check, matching its required status in the descriptor.
            output.v(descriptor, 0, value.id);
            boolean encodeUserId = output.x(descriptor);
            String userId = value.userId;
            // userId, platform and token share one rule: each is skipped when it equals "" unless
            // output.x returns true. The mask constructor restores "" for a skipped element on
            // decoding.
            if (encodeUserId || !Intrinsics.areEqual(userId, "")) {
                output.v(descriptor, 1, userId);
            }
            boolean encodePlatform = output.x(descriptor);
            String platform = value.platform;
            if (encodePlatform || !Intrinsics.areEqual(platform, "")) {
                output.v(descriptor, 2, platform);
            }
            boolean encodeToken = output.x(descriptor);
            String token = value.token;
            if (encodeToken || !Intrinsics.areEqual(token, "")) {
                output.v(descriptor, 3, token);
            }
            boolean encodeIsActive = output.x(descriptor);
            boolean isActive = value.isActive;
            // The active flag reverses the usual case because true is its default. It is written
            // only when it is false or output.x returns true, through output.q with index 4
            // followed by output.m with the value.
            if (encodeIsActive || !isActive) {
                output.q(descriptor, 4);
                output.m(isActive);
            }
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

        public final KSerializer<DeviceTokenResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
