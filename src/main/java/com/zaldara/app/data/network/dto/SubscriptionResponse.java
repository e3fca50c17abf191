/*
 * Holds a subscription record and converts it to and from the snake_case keys listed in the static
 * descriptor, using a kotlinx.serialization serializer. deserialize reads the input one element at
 * a time and records each key it saw as a bit in a mask. It then passes the mask to the masked
 * constructor, which rejects input that lacks id, user_id or tier. That constructor also fills any
 * absent optional key with null or an empty string. serialize always writes the three required
 * keys and skips an optional key left at its default, unless the encoder asks for defaults. The
 * descriptor's indices 0 to 7 are shared by deserialize, serialize and childSerializers.
 */
package com.zaldara.app.data.network.dto;

import C4.c_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.d0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import p5.U_2;

@Serializable
public final class SubscriptionResponse {
    public static final Companion Companion = new Companion();
    /**
     * The masked constructor requires id, userId and tier. store, storeTxId and expiresAt may be
     * null, while createdAt and updatedAt fall back to the empty string.
     */
    public final String id;
    public final String userId;
    public final String tier;
    public final String store;
    public final String storeTxId;
    public final String expiresAt;
    public final String createdAt;
    public final String updatedAt;

    // Each bit of seen marks a property that was present in the decoded input
    public SubscriptionResponse(int seen, String id, String userId, String tier, String store, String storeTxId, String expiresAt, String createdAt, String updatedAt) {
        // The low three bits belong to id, userId and tier. For example, input with id, user_id,
        // tier and expires_at gives seen = 1|2|4|32 = 39, and 39 & 7 = 7 passes. Input that lacks
        // tier gives 1|2|32 = 35, and 35 & 7 = 3 fails.
        if (7 != (seen & 7)) {
            U_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
            // If this line is reached it throws a NullPointerException, so an instance missing a
            // required key is never finished.
            throw null;
        }
        this.id = id;
        this.userId = userId;
        this.tier = tier;
        // A clear bit 8 means the store key was absent, so the field takes null rather than the
        // unused local passed in. Bits 16 and 32 follow the same pattern for storeTxId and
        // expiresAt.
        if ((seen & 8) == 0) {
            this.store = null;
        } else {
            this.store = store;
        }
        if ((seen & 16) == 0) {
            this.storeTxId = null;
        } else {
            this.storeTxId = storeTxId;
        }
        if ((seen & 32) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        // createdAt and updatedAt default to "" rather than null. This matches serialize, which
        // compares them with "" to decide whether to leave them out.
        if ((seen & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 128) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionResponse)) {
            return false;
        }
        SubscriptionResponse subscriptionResponse = (SubscriptionResponse) other;
        if (!Intrinsics.areEqual(this.id, subscriptionResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, subscriptionResponse.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tier, subscriptionResponse.tier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.store, subscriptionResponse.store)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeTxId, subscriptionResponse.storeTxId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, subscriptionResponse.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, subscriptionResponse.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, subscriptionResponse.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals. id, userId and tier are used without a
        // null check, so this relies on the constructor having received decoded values for them.
        int tierHash = A0.U_2.c(A0.U_2.c(this.id.hashCode() * 31, 31, this.userId), 31, this.tier);
        String store = this.store;
        // A null store, storeTxId or expiresAt contributes 0 before the running value is
        // multiplied by 31.
        int storeHash = (tierHash + (store == null ? 0 : store.hashCode())) * 31;
        String storeTxId = this.storeTxId;
        int storeTxIdHash = (storeHash + (storeTxId == null ? 0 : storeTxId.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        // updatedAt's hash is added last with no further multiplier, so it shifts the result by
        // exactly its own hash.
        return this.updatedAt.hashCode() + A0.U_2.c((storeTxIdHash + (expiresAt != null ? expiresAt.hashCode() : 0)) * 31, 31, this.createdAt);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order. A null optional field prints as the text null,
        // because StringBuilder.append of a null String writes "null".
        return A0.U_2.i(new StringBuilder("SubscriptionResponse(id=").append(this.id).append(", userId=").append(this.userId)
                .append(", tier=").append(this.tier).append(", store=").append(this.store).append(", storeTxId=").append(this.storeTxId)
                .append(", expiresAt=").append(this.expiresAt).append(", createdAt=").append(this.createdAt).append(", updatedAt="), this.updatedAt, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<SubscriptionResponse> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The argument 8 is the element count. The addElement calls below assign indices 0 to
            // 7 in order, and the true flag marks the five keys that may be absent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldara.app.data.network.dto.SubscriptionResponse", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("user_id", false);
            pluginGeneratedSerialDescriptor.addElement("tier", false);
            pluginGeneratedSerialDescriptor.addElement("store", true);
            pluginGeneratedSerialDescriptor.addElement("store_tx_id", true);
            pluginGeneratedSerialDescriptor.addElement("expires_at", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("updated_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions match the descriptor indices. Entries 3 to 5 go through d0_2.z, and
            // these are the same indices that deserialize reads with
            // decodeNullableSerializableElement.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, d0_2.z(stringSerializer), d0_2.z(stringSerializer), d0_2.z(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public SubscriptionResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String id = null;
            String userId = null;
            String tier = null;
            String store = null;
            String storeTxId = null;
            String expiresAt = null;
            String createdAt = null;
            String updatedAt = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once no elements remain. Any index outside 0 to 7
                // falls to the default branch and raises UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        userId = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        tier = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current store value is passed as the previous value for a repeated
                        // key. The bit is set even when the decoded value is null, so an explicit
                        // null counts as present and ends up the same as an absent key.
                        store = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, store);
                        seen |= 8;
                        break;
                    case 4:
                        storeTxId = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, storeTxId);
                        seen |= 16;
                        break;
                    case 5:
                        expiresAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, expiresAt);
                        seen |= 32;
                        break;
                    case 6:
                        // createdAt and updatedAt are decoded as non-null strings, unlike indices
                        // 3 to 5.
                        createdAt = input.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        updatedAt = input.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required key is reported
            // only after the whole object has been read.
            input.endStructure(serialDescriptor);
            return new SubscriptionResponse(seen, id, userId, tier, store, storeTxId, expiresAt, createdAt, updatedAt);
        }

        @Override
        public void serialize(Encoder encoder, SubscriptionResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Required keys are written unconditionally and in index order.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.userId);
            output.encodeStringElement(serialDescriptor, 2, value.tier);
            // An optional key is written when the encoder asks for defaults or when its value is
            // not null. Otherwise a null store is left out of the output.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.store != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.store);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.storeTxId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.storeTxId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.expiresAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.expiresAt);
            }
            // createdAt is left out when it equals "", unless defaults are requested. A value that
            // came from decoding an absent key therefore round-trips as absent.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.createdAt, "")) {
                output.encodeStringElement(serialDescriptor, 6, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.updatedAt, "")) {
                output.encodeStringElement(serialDescriptor, 7, value.updatedAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same serializer instance on every call.
         */
        public final KSerializer<SubscriptionResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
