/*
 * Carries one graded review: a user word id, an integer rating and a reviewedAt string. It is
 * converted with kotlinx.serialization under the keys user_word_id, rating and reviewed_at. All
 * three elements are required: deserialize collects them by index into a seen mask, and the mask
 * constructor rejects any object that lacks one. OfflineReviewStore keeps these objects in its
 * snapshot's pending list and removes them by equals.
 */
package com.zaldara.app.data.offline;

import Q4.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l5.d_2;
import l5.f;

import p5.E_2;
import p5.U_2;
import p5.W_2;
import p5.h0_2;
import p5.z_2;

import r5.u_2;

/** A review grade kept in the offline store's pending list. */
@d_2
public final class PendingReview {

    public static final Companion Companion = new Companion();

    public final String userWordId;
    public final int rating;
    public final String reviewedAt;

    /** Deserialization constructor; all three fields are required. */
    public PendingReview(int seen, int rating, String userWordId, String reviewedAt) {
        // Bits 1, 2 and 4 stand for user_word_id, rating and reviewed_at. For example, seen = 5
        // (no rating) gives 5 & 7 = 5, not 7, so U_2.h runs, and throw null ends construction even
        // if U_2.h returns.
        if (7 != (seen & 7)) {
            U_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userWordId = userWordId;
        this.rating = rating;
        this.reviewedAt = reviewedAt;
    }

    @C4.c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            W_2 descriptorBuilder = new W_2("com.zaldara.app.data.offline.PendingReview", $serializer, 3);
            // The call order sets the indices 0, 1 and 2 used by deserialize, serialize and
            // childSerializers. Every element is registered with false, matching the full mask 7.
            descriptorBuilder.m("user_word_id", false);
            descriptorBuilder.m("rating", false);
            descriptorBuilder.m("reviewed_at", false);
            descriptor = descriptorBuilder;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // In index order: h0_2.a for both string elements and E_2.a for rating.
            return new KSerializer[]{h0_2.a, E_2.a, h0_2.a};
        }

        @Override
        public final PendingReview deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            o5.a_2 input = new o5.a_2(decoder.beginStructure(serialDescriptor));
            String userWordId = null;
            int rating = 0;
            // The if-chain does the same job as a switch: -1 ends the loop, 0 to 2 each read one
            // element and set its bit, and any other index throws f.
            boolean running = true;
            int seen = 0;
            String reviewedAt = null;
            while (running) {
                int index = input.x(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        userWordId = input.l(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        rating = input.o(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new f(index);
                        }
                        reviewedAt = input.l(serialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    running = false;
                }
            }
            input.C(serialDescriptor);
            // The constructor takes rating before userWordId, unlike the element order, so the
            // arguments are reordered here.
            return new PendingReview(seen, rating, userWordId, reviewedAt);
        }

        /**
         * No element is optional, so all three are written unconditionally and no output.x check
         * is made. rating goes through output.s, whose argument order puts the index first.
         */
        public final void serialize(Encoder encoder, PendingReview value) {
            i_2.f(encoder, "encoder");
            i_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            u_2 output = new u_2(encoder.beginStructure(serialDescriptor));
            output.v(serialDescriptor, 0, value.userWordId);
            output.s(1, value.rating, serialDescriptor);
            output.v(serialDescriptor, 2, value.reviewedAt);
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PendingReview) value);
        }
    }

    /**
     * Takes rating first, like the mask constructor, and passes userWordId to i_2.f.
     */
    public PendingReview(int rating, String userWordId, String reviewedAt) {
        i_2.f(userWordId, "userWordId");
        this.userWordId = userWordId;
        this.rating = rating;
        this.reviewedAt = reviewedAt;
    }

    /**
     * Two reviews are equal only when word id, rating and reviewedAt all match, so
     * OfflineReviewStore.removePending removes just one of several identical entries per call.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingReview)) {
            return false;
        }
        PendingReview pendingReview = (PendingReview) other;
        if (!i_2.a(this.userWordId, pendingReview.userWordId)) {
            return false;
        }
        if (this.rating != pendingReview.rating) {
            return false;
        }
        return i_2.a(this.reviewedAt, pendingReview.reviewedAt);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal reviews hash equally.
        return this.reviewedAt.hashCode() + r.i_2.b(this.rating, this.userWordId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return A0.U_2.i(new StringBuilder("PendingReview(userWordId=").append(this.userWordId).append(", rating=").append(this.rating).append(", reviewedAt="), this.reviewedAt, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
