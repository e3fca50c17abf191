/*
 * Carries a subscription update in snake_case form, with tier required and store, store_tx_id and
 * expires_at optional. The one-argument constructor builds a request from a store transaction id
 * alone. It fixes tier and store and leaves expiresAt null. The masked constructor is the one
 * deserialize calls, with a bit for each key it read. serialize writes tier first, then each
 * optional key that is non-null or whose default the encoder asks for.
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
public final class SubscriptionUpdateRequest {
    public static final Companion Companion = new Companion();
    public final String store;
    public final String storeTxId;
    public final String tier;
    public final String expiresAt;

    // Each bit of seen marks a property that was present in the decoded input
    public SubscriptionUpdateRequest(int seen, String tier, String store, String storeTxId, String expiresAt) {
        // Only bit 1 (tier) is required. For example, input with tier and store_tx_id gives seen =
        // 1|4 = 5, and 5 & 1 = 1 passes; store and expiresAt then fall back to null. Input without
        // tier leaves bit 1 clear, and construction stops.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tier = tier;
        // Each clear bit means the key was absent, and the field becomes null whatever was passed
        // for it.
        if ((seen & 2) == 0) {
            this.store = null;
        } else {
            this.store = store;
        }
        if ((seen & 4) == 0) {
            this.storeTxId = null;
        } else {
            this.storeTxId = storeTxId;
        }
        if ((seen & 8) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionUpdateRequest)) {
            return false;
        }
        SubscriptionUpdateRequest subscriptionUpdateRequest = (SubscriptionUpdateRequest) other;
        if (!Intrinsics.areEqual(this.tier, subscriptionUpdateRequest.tier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.store, subscriptionUpdateRequest.store)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeTxId, subscriptionUpdateRequest.storeTxId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, subscriptionUpdateRequest.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from tier, which is used without a null check, then folds store, storeTxId and
        // expiresAt in the same order as equals. Each null optional field contributes 0.
        int tierHash = this.tier.hashCode() * 31;
        String store = this.store;
        int storeHash = (tierHash + (store == null ? 0 : store.hashCode())) * 31;
        String storeTxId = this.storeTxId;
        int storeTxIdHash = (storeHash + (storeTxId == null ? 0 : storeTxId.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        return storeTxIdHash + (expiresAt != null ? expiresAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null optional field prints as the text null.
        return A0.U_2.i(new StringBuilder("SubscriptionUpdateRequest(tier=").append(this.tier).append(", store=").append(this.store)
                .append(", storeTxId=").append(this.storeTxId).append(", expiresAt="), this.expiresAt, ")");
    }

    /**
     * Produces tier "premium" and store "google_play" with the given transaction id. Serialized
     * with default settings, it yields tier, store and store_tx_id; expires_at is left out because
     * it is null. store_tx_id is also left out if the argument is null.
     */
    public SubscriptionUpdateRequest(String storeTxId) {
        this.tier = "premium";
        this.store = "google_play";
        this.storeTxId = storeTxId;
        this.expiresAt = null;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<SubscriptionUpdateRequest> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // There are four elements, and only tier is marked as not optional, matching the
            // single required bit in the masked constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldara.app.data.network.dto.SubscriptionUpdateRequest", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("tier", false);
            pluginGeneratedSerialDescriptor.addElement("store", true);
            pluginGeneratedSerialDescriptor.addElement("store_tx_id", true);
            pluginGeneratedSerialDescriptor.addElement("expires_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries 1 to 3 go through d0_2.z, and these are the same indices that deserialize
            // reads as nullable. Entry 0 is a plain String serializer for tier.
            return new KSerializer[]{stringSerializer, d0_2.z(stringSerializer), d0_2.z(stringSerializer), d0_2.z(stringSerializer)};
        }

        @Override
        public SubscriptionUpdateRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Locals start at null, so a key the input omits still reaches the constructor. There,
            // the cleared bit makes the field null anyway.
            String tier = null;
            int seen = 0;
            String store = null;
            boolean reading = true;
            String storeTxId = null;
            String expiresAt = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Indices 0 to 2 are handled in the branches below, and any
                // index other than 3 after that raises UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    tier = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // Passing the current value lets a repeated key be decoded with the earlier
                    // result available. An explicit null still sets the bit.
                    store = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, store);
                    seen |= 2;
                } else if (index == 2) {
                    storeTxId = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, storeTxId);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    expiresAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, expiresAt);
                    seen |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            return new SubscriptionUpdateRequest(seen, tier, store, storeTxId, expiresAt);
        }

        @Override
        public void serialize(Encoder encoder, SubscriptionUpdateRequest value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // tier is written unconditionally because it is required.
            output.encodeStringElement(serialDescriptor, 0, value.tier);
            // Each optional key is written when its value is non-null or when the encoder asks for
            // defaults. Otherwise a null value is left out of the output.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.store != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.store);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.storeTxId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.storeTxId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.expiresAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.expiresAt);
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
        public final KSerializer<SubscriptionUpdateRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
