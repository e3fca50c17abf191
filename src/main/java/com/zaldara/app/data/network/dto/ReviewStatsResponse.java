/*
 * Holds five review counters and maps them to and from kotlinx.serialization form through the
 * nested $serializer. Every element is optional. Decoding sets one bit in seenMask per counter
 * read (1, 2, 4, 8, 0x10 in element order), and the constructor puts 0 in any counter whose bit is
 * clear, so an empty object yields all zeros. Encoding mirrors that default by skipping a zero
 * counter unless x returns true. The mask-taking constructor is the only constructor.
 */
package com.zaldara.app.data.network.dto;

import C4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import o5.a_2;

import p5.U_2;

import r5.u_2;

@Serializable
public final class ReviewStatsResponse {
    public static final Companion Companion = new Companion();
    public final int totalReviews;
    public final int reviewsToday;
    public final int wordsLearning;
    public final int wordsReview;
    public final int wordsNew;

    // Used by the generated serializer; properties not flagged in seenMask default to 0.
    public ReviewStatsResponse(int seenMask, int totalReviews, int reviewsToday, int wordsLearning, int wordsReview, int wordsNew) {
        // There is no required-field check here: with seenMask 0 all five counters become 0.
        // Example: input holding only words_new = 7 gives seenMask 0x10, so wordsNew is 7 and the
        // other four are 0.
        if ((seenMask & 1) == 0) {
            this.totalReviews = 0;
        } else {
            this.totalReviews = totalReviews;
        }
        if ((seenMask & 2) == 0) {
            this.reviewsToday = 0;
        } else {
            this.reviewsToday = reviewsToday;
        }
        if ((seenMask & 4) == 0) {
            this.wordsLearning = 0;
        } else {
            this.wordsLearning = wordsLearning;
        }
        if ((seenMask & 8) == 0) {
            this.wordsReview = 0;
        } else {
            this.wordsReview = wordsReview;
        }
        // 0x10 is the fifth bit, for words_new at element index 4.
        if ((seenMask & 0x10) == 0) {
            this.wordsNew = 0;
            return;
        }
        this.wordsNew = wordsNew;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReviewStatsResponse)) {
            return false;
        }
        ReviewStatsResponse response = (ReviewStatsResponse) o;
        int totalReviews = response.totalReviews;
        // The counters are compared by value in field order, and the first difference returns
        // false.
        if (this.totalReviews != totalReviews) {
            return false;
        }
        if (reviewsToday != response.reviewsToday) {
            return false;
        }
        if (wordsLearning != response.wordsLearning) {
            return false;
        }
        if (wordsReview != response.wordsReview) {
            return false;
        }
        return wordsNew == response.wordsNew;
    }

    @Override
    public final int hashCode() {
        // Folds the counters with multiplier 31, where Integer.hashCode(x) is x itself. Example:
        // totalReviews 1 and the rest 0 give 31, then 961, 29791 and 923521, and the result is
        // 923521 + 0 = 923521. Large counts wrap in int arithmetic.
        int withTotal = Integer.hashCode(totalReviews) * 31;
        int withToday = (Integer.hashCode(reviewsToday) + withTotal) * 31;
        int withLearning = (Integer.hashCode(wordsLearning) + withToday) * 31;
        int withReview = (Integer.hashCode(wordsReview) + withLearning) * 31;
        return Integer.hashCode(wordsNew) + withReview;
    }

    @Override
    public final String toString() {
        return "ReviewStatsResponse(totalReviews=" + totalReviews + ", reviewsToday=" + reviewsToday + ", wordsLearning=" + wordsLearning
                + ", wordsReview=" + wordsReview + ", wordsNew=" + wordsNew + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // All five elements are flagged optional (true), so decoding accepts any subset of
            // them, including none.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldara.app.data.network.dto.ReviewStatsResponse", INSTANCE, 5);
            serialDescriptor.addElement("total_reviews", true);
            serialDescriptor.addElement("reviews_today", true);
            serialDescriptor.addElement("words_learning", true);
            serialDescriptor.addElement("words_review", true);
            serialDescriptor.addElement("words_new", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        @Override
        public final ReviewStatsResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int reading = 1;
            int seenMask = 0;
            int totalReviews = 0;
            int reviewsToday = 0;
            int wordsLearning = 0;
            int wordsReview = 0;
            int wordsNew = 0;
            // Each recognised index from 0 to 4 reads an int with o and sets the matching bit. -1
            // ends the loop, and any other index throws UnknownFieldException. A repeated element
            // keeps its last value.
            while (reading != 0) {
                int index = input.x(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    wordsNew = input.o(descriptor, 4);
                                    seenMask |= 0x10;
                                    continue;
                                }
                                wordsReview = input.o(descriptor, 3);
                                seenMask |= 8;
                                continue;
                            }
                            wordsLearning = input.o(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        reviewsToday = input.o(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    totalReviews = input.o(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // C closes the structure before construction. Absent counters are zero-filled by the
            // constructor through the cleared bits, even though the locals also start at 0.
            input.C(descriptor);
            return new ReviewStatsResponse(seenMask, totalReviews, reviewsToday, wordsLearning, wordsReview, wordsNew);
        }

        public final void serialize(Encoder encoder, ReviewStatsResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            // Each property is written when defaults are encoded or it differs from 0.
            boolean encodeDefaults = output.x(descriptor);
            int totalReviews = value.totalReviews;
            // Example: a value of 0 with x false is left out of the output, and a reader restores
            // it as 0 through the cleared mask bit, so a round trip keeps the value.
            if (encodeDefaults || totalReviews != 0) {
                // s takes the element index first and the descriptor last, unlike v and t, which
                // take the descriptor first.
                output.s(0, totalReviews, descriptor);
            }
            boolean encodeDefaults1 = output.x(descriptor);
            int reviewsToday = value.reviewsToday;
            if (encodeDefaults1 || reviewsToday != 0) {
                output.s(1, reviewsToday, descriptor);
            }
            boolean encodeDefaults2 = output.x(descriptor);
            int wordsLearning = value.wordsLearning;
            if (encodeDefaults2 || wordsLearning != 0) {
                output.s(2, wordsLearning, descriptor);
            }
            boolean encodeDefaults3 = output.x(descriptor);
            int wordsReview = value.wordsReview;
            if (encodeDefaults3 || wordsReview != 0) {
                output.s(3, wordsReview, descriptor);
            }
            boolean encodeDefaults4 = output.x(descriptor);
            int wordsNew = value.wordsNew;
            if (encodeDefaults4 || wordsNew != 0) {
                output.s(4, wordsNew, descriptor);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReviewStatsResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Five IntSerializer entries, one per element index, in order.
            KSerializer[] serializers = new KSerializer[5];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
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
