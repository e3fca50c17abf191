/*
 * Holds a detailed statistics payload with five optional properties: daily entries, a streak, an
 * optional retention value, word counts and a forecast list. The nested $serializer reads elements
 * in any order and records each one as a bit in a mask. It then passes that mask to the mask
 * constructor, which fills every missing property with its default. When writing, a property is
 * emitted only when output.x returns true or its value differs from that default, so an omitted
 * element decodes back to the same value. Companion exposes the single serializer instance.
 */
package com.zaldara.app.data.network.dto;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.d0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import p5.U_2;
import p5.c_2;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r5.u_2;

@Serializable
public final class DetailedStatsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Serializers for the two list properties are built once, at index 0 for days and index 4 for
     * forecast. Indexes 1 to 3 are null because childSerializers and deserialize name those
     * element serializers directly. Both methods read this array by the same indexes, so
     * reordering it would swap which list decoder each property uses.
     */
    public static final KSerializer[] $childSerializers = {new c_2(StatsDay.$serializer.INSTANCE, 0), null, null, null,
            new c_2(StatsDue.$serializer.INSTANCE, 0)};
    public final List days;
    public final StatsStreak streak;
    /**
     * Retention is the only nullable property. It is null both when absent and when the input
     * carries an explicit null, and hashCode gives null a hash of 0.
     */
    public final Double retention;
    public final StatsWords words;
    public final List forecast;

    // Each bit of seen marks a property present in the input; absent ones get their defaults.
    public DetailedStatsResponse(int seen, List days, StatsStreak streak, Double retention, StatsWords words,
            List forecast) {
        // One EmptyList instance is the default for both days and forecast. serialize compares
        // with Intrinsics.areEqual, so any empty list counts as the default.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.days = empty;
        } else {
            this.days = days;
        }
        if ((seen & 2) == 0) {
            // An absent streak becomes a new StatsStreak(). serialize compares the value against
            // another new StatsStreak(), so a default streak is skipped only if those two
            // instances are equal; words works the same way with StatsWords.
            this.streak = new StatsStreak();
        } else {
            this.streak = streak;
        }
        if ((seen & 4) == 0) {
            this.retention = null;
        } else {
            this.retention = retention;
        }
        if ((seen & 8) == 0) {
            this.words = new StatsWords();
        } else {
            this.words = words;
        }
        // Example: seen = 0b00101 (days and retention decoded) keeps days and retention, sets
        // streak and words to new instances, and sets forecast to the empty list.
        if ((seen & 0x10) == 0) {
            this.forecast = empty;
            return;
        }
        this.forecast = forecast;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailedStatsResponse)) {
            return false;
        }
        DetailedStatsResponse other = (DetailedStatsResponse) o;
        if (!Intrinsics.areEqual(days, other.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(streak, other.streak)) {
            return false;
        }
        if (!Intrinsics.areEqual(retention, other.retention)) {
            return false;
        }
        if (!Intrinsics.areEqual(words, other.words)) {
            return false;
        }
        if (!Intrinsics.areEqual(forecast, other.forecast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the five property hashes with multiplier 31 in declaration order. A null
        // retention adds 0.
        int result = days.hashCode() * 31;
        result = (streak.hashCode() + result) * 31;
        Double retention = this.retention;
        result = (result + (retention == null ? 0 : retention.hashCode())) * 31;
        result = (words.hashCode() + result) * 31;
        return forecast.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DetailedStatsResponse(days=" + days + ", streak=" + streak + ", retention=" + retention + ", words="
                + words + ", forecast=" + forecast + ")";
    }

    @C4.c_2
    public static final class $serializer implements GeneratedSerializer<DetailedStatsResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Element indexes 0 to 4 follow the addElement order and must match the switch cases
            // in deserialize and the index arguments in serialize. Passing true marks every
            // element optional, so the mask constructor checks none of them for presence.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "com.zaldara.app.data.network.dto.DetailedStatsResponse", INSTANCE, 5);
            builder.addElement("days", true);
            builder.addElement("streak", true);
            builder.addElement("retention", true);
            builder.addElement("words", true);
            builder.addElement("forecast", true);
            descriptor = builder;
            $stable = 8;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] childSerializers = DetailedStatsResponse.$childSerializers;
            KSerializer daysSerializer = childSerializers[0];
            // Retention is the one element whose serializer goes through d0_2.z. deserialize reads
            // it with decodeNullableSerializableElement, so an explicit null is accepted.
            KSerializer retentionSerializer = d0_2.z(DoubleSerializer.INSTANCE);
            KSerializer forecastSerializer = childSerializers[4];
            return new KSerializer[]{daysSerializer, StatsStreak.$serializer.INSTANCE, retentionSerializer,
                    StatsWords.$serializer.INSTANCE, forecastSerializer};
        }

        @Override
        public final DetailedStatsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = DetailedStatsResponse.$childSerializers;
            // seen gains one bit per decoded element: 1, 2, 4, 8 and 0x10 for indexes 0 to 4. The
            // loop ends when decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE), and any
            // other unknown index raises UnknownFieldException.
            int seen = 0;
            List days = null;
            StatsStreak streak = null;
            Double retention = null;
            StatsWords words = null;
            List forecast = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        days = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0], days);
                        seen |= 1;
                        break;
                    case 1:
                        streak = (StatsStreak) input.decodeSerializableElement(descriptor, 1,
                                StatsStreak.$serializer.INSTANCE, streak);
                        seen |= 2;
                        break;
                    case 2:
                        retention = (Double) input.decodeNullableSerializableElement(descriptor, 2,
                                DoubleSerializer.INSTANCE, retention);
                        seen |= 4;
                        break;
                    case 3:
                        words = (StatsWords) input.decodeSerializableElement(descriptor, 3,
                                StatsWords.$serializer.INSTANCE, words);
                        seen |= 8;
                        break;
                    case 4:
                        forecast = (List) input.decodeSerializableElement(descriptor, 4, childSerializers[4],
                                forecast);
                        seen |= 0x10;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Elements that never arrived are still null here. The mask constructor replaces them
            // with defaults, so it must receive exactly the bits collected above.
            return new DetailedStatsResponse(seen, days, streak, retention, words, forecast);
        }

        @Override
        public final void serialize(Encoder encoder, DetailedStatsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            // Each element follows the same rule: write it when output.x returns true or when the
            // value differs from its default (empty list, new StatsStreak or StatsWords, null
            // retention). For example, an object with only retention = 0.5 set writes just the
            // retention element unless output.x returns true.
            boolean encodeDays = output.x(descriptor);
            EmptyList empty = EmptyList.INSTANCE;
            KSerializer[] childSerializers = DetailedStatsResponse.$childSerializers;
            List days = value.days;
            if (encodeDays || !Intrinsics.areEqual(days, empty)) {
                output.u(descriptor, 0, childSerializers[0], days);
            }
            boolean encodeStreak = output.x(descriptor);
            StatsStreak streak = value.streak;
            if (encodeStreak || !Intrinsics.areEqual(streak, new StatsStreak())) {
                output.u(descriptor, 1, StatsStreak.$serializer.INSTANCE, streak);
            }
            boolean encodeRetention = output.x(descriptor);
            Double retention = value.retention;
            if (encodeRetention || retention != null) {
                output.t(descriptor, 2, DoubleSerializer.INSTANCE, retention);
            }
            boolean encodeWords = output.x(descriptor);
            StatsWords words = value.words;
            if (encodeWords || !Intrinsics.areEqual(words, new StatsWords())) {
                output.u(descriptor, 3, StatsWords.$serializer.INSTANCE, words);
            }
            boolean encodeForecast = output.x(descriptor);
            List forecast = value.forecast;
            if (encodeForecast || !Intrinsics.areEqual(forecast, empty)) {
                output.u(descriptor, 4, childSerializers[4], forecast);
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

    /**
     * The private constructor keeps the static Companion field as the only instance. Its
     * serializer() method returns $serializer.INSTANCE.
     */
    public static final class Companion {

        private Companion() {
            super();
        }

        public final KSerializer<DetailedStatsResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
