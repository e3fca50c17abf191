/*
 * Carries a review submission made of a user word id, an integer rating and an optional
 * reviewed-at string, exchanged under snake_case names through the nested kotlinx.serialization
 * serializer. Decoding gathers elements in any order and marks each arrival in seen. The bitmask
 * constructor then requires both the id and the rating, and lets reviewed_at fall back to null.
 * The three-argument constructor builds a request directly, with no checks. Encoding always writes
 * the id and rating but writes reviewed_at only when it is non-null, so a null timestamp and an
 * absent one decode alike.
 */
package com.zaldara.app.data.network.dto;

import C4.c_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.d0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import p5.U_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import r.i_2;

import r5.CompositeEncoder;


@Serializable
public final class SubmitReviewRequest {
    public static final Companion Companion = new Companion();
    public final int rating;
    public final String reviewedAt;
    public final String userWordId;

    // Used by the serializer; bit i of seen marks element i as present in the input.
    public SubmitReviewRequest(int seen, int rating, String userWordId, String reviewedAt) {
        // seen & 3 must equal 3, which means bit 0 (user_word_id) and bit 1 (rating) are both set.
        // For instance, seen = 5 lacks rating, so construction stops, because the call is followed
        // by throw null. Bit 2 is optional.
        if (3 != (seen & 3)) {
            U_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userWordId = userWordId;
        this.rating = rating;
        if ((seen & 4) == 0) {
            this.reviewedAt = null;
        } else {
            this.reviewedAt = reviewedAt;
        }
    }

    /**
     * Takes the same argument order as the bitmask constructor, without seen. Nothing here checks
     * userWordId or reviewedAt.
     */
    public SubmitReviewRequest(int rating, String userWordId, String reviewedAt) {
        this.userWordId = userWordId;
        this.rating = rating;
        this.reviewedAt = reviewedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitReviewRequest)) {
            return false;
        }
        SubmitReviewRequest submitReviewRequest = (SubmitReviewRequest) other;
        // All three fields must match. The two string comparisons go through Intrinsics.areEqual,
        // so a null reviewedAt equals only another null.
        return Intrinsics.areEqual(this.userWordId, submitReviewRequest.userWordId) && this.rating == submitReviewRequest.rating && Intrinsics.areEqual(this.reviewedAt, submitReviewRequest.reviewedAt);
    }

    @Override
    public final int hashCode() {
        String reviewedAt = this.reviewedAt;
        // reviewedAt is the only field treated as possibly null, and it adds 0 in that case.
        // userWordId is dereferenced directly, so a null id throws here.
        return i_2.b(this.rating, this.userWordId.hashCode() * 31, 31) + (reviewedAt == null ? 0 : reviewedAt.hashCode());
    }

    @Override
    public final String toString() {
        return A0.U_2.i(new StringBuilder("SubmitReviewRequest(userWordId=").append(this.userWordId).append(", rating=").append(this.rating)
                .append(", reviewedAt="), this.reviewedAt, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldara.app.data.network.dto.SubmitReviewRequest", serializer, 3);
            // The serial names differ from the field names: user_word_id and rating are required,
            // and reviewed_at is optional.
            pluginGeneratedSerialDescriptor.addElement("user_word_id", false);
            pluginGeneratedSerialDescriptor.addElement("rating", false);
            pluginGeneratedSerialDescriptor.addElement("reviewed_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The third entry, for reviewed_at, is wrapped by d0_2.z, unlike the plain
            // StringSerializer used for user_word_id.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, d0_2.z(StringSerializer.INSTANCE)};
        }

        @Override
        public final SubmitReviewRequest deserialize(Decoder decoder) {
            SerialDescriptor sd = descriptor;
            CompositeDecoder input = decoder.beginStructure(sd);
            String userWordId = null;
            boolean done = false;
            String reviewedAt = null;
            int rating = 0;
            int seen = 0;
            while (!done) {
                int index = input.decodeElementIndex(sd);
                if (index == -1) {
                    done = true;
                } else if (index == 0) {
                    userWordId = input.decodeStringElement(sd, 0);
                    seen |= 1;
                } else if (index == 1) {
                    rating = input.decodeIntElement(sd, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The current reviewedAt is passed as the previous value, and the element may
                    // decode to null. Bit 2 is set either way, so an explicit null and a missing
                    // key both end up null.
                    reviewedAt = (String) input.decodeNullableSerializableElement(sd, 2, StringSerializer.INSTANCE, reviewedAt);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing id or rating is reported
            // only after all input is read.
            input.endStructure(sd);
            return new SubmitReviewRequest(seen, rating, userWordId, reviewedAt);
        }

        public final void serialize(Encoder encoder, SubmitReviewRequest value) {
            SerialDescriptor sd = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(sd));
            output.encodeStringElement(sd, 0, value.userWordId);
            // rating goes to s on every call, with no x(sd) or nonzero check, because decoding
            // treats it as required.
            output.s(1, value.rating, sd);
            String reviewedAt = value.reviewedAt;
            // A null reviewedAt is skipped rather than written, which keeps reviewed_at out of the
            // output entirely.
            if (reviewedAt != null) {
                output.encodeNullableSerializableElement(sd, 2, StringSerializer.INSTANCE, reviewedAt);
            }
            output.endStructure(sd);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SubmitReviewRequest) o);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SubmitReviewRequest.$serializer.INSTANCE;
        }
    }
}
