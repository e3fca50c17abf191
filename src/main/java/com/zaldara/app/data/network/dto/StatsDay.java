/*
 * Holds one day of study statistics: a required date string and three int counters that default to
 * 0. The nested $serializer converts it to and from kotlinx.serialization form. deserialize reads
 * elements in any order into locals, recording date as bit 1 and the counters as bits 2, 4 and 8
 * of seenMask, then passes everything to the mask-checking constructor. serialize always writes
 * date and writes each counter only when it is non-zero or x returns true.
 */
package com.zaldara.app.data.network.dto;

import C4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o5.a_2;

import p5.U_2;

import r5.u_2;

@Serializable
public final class StatsDay {
    public static final Companion Companion = new Companion();
    public final String date;
    public final int reviews;
    public final int remembered;
    public final int newWords;

    // Used by the generated serializer; date is required, the counters default to 0.
    public StatsDay(int seenMask, String date, int reviews, int remembered, int newWords) {
        // Date is the one required element. If bit 0 is clear, U_2.h runs and the following throw
        // stops construction, so no day is built without a date. Example: only date and reviews
        // give seenMask 3, so remembered and newWords become 0.
        if (1 != (seenMask & 1)) {
            U_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        // Counters use the same zero fallback their encoder relies on when it omits zeros, so a
        // value dropped on write reads back as 0.
        if ((seenMask & 2) == 0) {
            this.reviews = 0;
        } else {
            this.reviews = reviews;
        }
        if ((seenMask & 4) == 0) {
            this.remembered = 0;
        } else {
            this.remembered = remembered;
        }
        if ((seenMask & 8) == 0) {
            this.newWords = 0;
            return;
        }
        this.newWords = newWords;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatsDay)) {
            return false;
        }
        StatsDay day = (StatsDay) o;
        String date = day.date;
        // Date is compared null-safely with Intrinsics.areEqual, and the counters are compared by
        // value.
        if (!Intrinsics.areEqual(this.date, date)) {
            return false;
        }
        if (reviews != day.reviews) {
            return false;
        }
        if (remembered != day.remembered) {
            return false;
        }
        return newWords == day.newWords;
    }

    @Override
    public final int hashCode() {
        // date.hashCode() is combined with the three counters using multiplier 31. Example: a date
        // hash h with all counters 0 gives 31h, then 961h, then 29791h, wrapping on int overflow.
        int withDate = date.hashCode() * 31;
        int withReviews = (Integer.hashCode(reviews) + withDate) * 31;
        int withRemembered = (Integer.hashCode(remembered) + withReviews) * 31;
        return Integer.hashCode(newWords) + withRemembered;
    }

    @Override
    public final String toString() {
        return "StatsDay(date=" + date + ", reviews=" + reviews + ", remembered=" + remembered + ", newWords=" + newWords + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldara.app.data.network.dto.StatsDay", INSTANCE, 4);
            // Element 0 is required (false) and elements 1 to 3 are optional, matching the
            // constructor's mask checks.
            serialDescriptor.addElement("date", false);
            serialDescriptor.addElement("reviews", true);
            serialDescriptor.addElement("remembered", true);
            serialDescriptor.addElement("new_words", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        @Override
        public final StatsDay deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int seenMask = 0;
            int reviews = 0;
            int remembered = 0;
            int newWords = 0;
            String date = null;
            int reading = 1;
            // The date at index 0 is read with l as a string, and the counters at 1 to 3 are read
            // with o as ints. -1 ends the loop, and any other index throws UnknownFieldException.
            while (reading != 0) {
                int index = input.x(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                newWords = input.o(descriptor, 3);
                                seenMask |= 8;
                                continue;
                            }
                            remembered = input.o(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        reviews = input.o(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    date = input.l(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.C(descriptor);
            return new StatsDay(seenMask, date, reviews, remembered, newWords);
        }

        public final void serialize(Encoder encoder, StatsDay value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            // Date is written unconditionally with v because it is required; only the counters are
            // conditional.
            output.v(descriptor, 0, value.date);
            // Counters are written when defaults are encoded or they differ from 0.
            boolean encodeDefaults = output.x(descriptor);
            int reviews = value.reviews;
            if (encodeDefaults || reviews != 0) {
                output.s(1, reviews, descriptor);
            }
            boolean encodeDefaults1 = output.x(descriptor);
            int remembered = value.remembered;
            if (encodeDefaults1 || remembered != 0) {
                output.s(2, remembered, descriptor);
            }
            boolean encodeDefaults2 = output.x(descriptor);
            int newWords = value.newWords;
            if (encodeDefaults2 || newWords != 0) {
                output.s(3, newWords, descriptor);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StatsDay) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // A StringSerializer first, then three IntSerializer entries, in element index order.
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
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
