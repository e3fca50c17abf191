/*
 * Holds current and longest streak counts and carries a nested kotlinx.serialization serializer
 * that accepts either field in any order or neither. The decoder marks each arrival as a bit in
 * seen, and the bitmask constructor puts 0 in place of each missing field. An empty input
 * therefore equals the no-argument constructor's result. The encoder handles each field on its own
 * and may skip fields equal to 0. The Companion returns the shared serializer.
 */
package com.zaldara.app.data.network.dto;

import C4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import p5.U_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import r5.CompositeEncoder;

@Serializable
public final class StatsStreak {
    public static final Companion Companion = new Companion();
    public final int current;
    public final int longest;

    // Used by the serializer; bit i of seen marks element i as present in the input.
    public StatsStreak(int seen, int current, int longest) {
        // Each bit is checked on its own. seen = 2 means only longest arrived, which gives current
        // 0 and longest as passed.
        if ((seen & 1) == 0) {
            this.current = 0;
        } else {
            this.current = current;
        }
        if ((seen & 2) == 0) {
            this.longest = 0;
        } else {
            this.longest = longest;
        }
    }

    /**
     * Gives the same value as decoding an input with neither element, where seen is 0.
     */
    public StatsStreak() {
        this.current = 0;
        this.longest = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsStreak)) {
            return false;
        }
        StatsStreak statsStreak = (StatsStreak) other;
        // Equality depends only on the two counts, so any two zero streaks compare equal.
        return this.current == statsStreak.current && this.longest == statsStreak.longest;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so current 3 and longest 7 hash to 3 * 31 + 7 =
        // 100.
        return Integer.hashCode(this.longest) + (Integer.hashCode(this.current) * 31);
    }

    @Override
    public final String toString() {
        return "StatsStreak(current=" + this.current + ", longest=" + this.longest + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldara.app.data.network.dto.StatsStreak", serializer, 2);
            // Both elements are optional, so input may omit either one without a missing-field
            // error.
            pluginGeneratedSerialDescriptor.addElement("current", true);
            pluginGeneratedSerialDescriptor.addElement("longest", true);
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
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final StatsStreak deserialize(Decoder decoder) {
            SerialDescriptor sd = descriptor;
            CompositeDecoder input = decoder.beginStructure(sd);
            boolean done = false;
            int seen = 0;
            int current = 0;
            int longest = 0;
            // The loop runs until decodeElementIndex returns -1. Index 0 ORs 1 into seen, index 1
            // ORs 2, and other indices throw UnknownFieldException. A repeated index overwrites
            // the earlier value.
            while (!done) {
                int index = input.decodeElementIndex(sd);
                if (index == -1) {
                    done = true;
                } else if (index == 0) {
                    current = input.decodeIntElement(sd, 0);
                    seen |= 1;
                } else if (index == 1) {
                    longest = input.decodeIntElement(sd, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built from the collected bits and
            // values.
            input.endStructure(sd);
            return new StatsStreak(seen, current, longest);
        }

        public final void serialize(Encoder encoder, StatsStreak value) {
            SerialDescriptor sd = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(sd));
            // Each field goes to s when output.x(sd) is true or its value is nonzero. A field with
            // x false and value 0 is dropped and comes back as 0 on decode.
            if (output.x(sd) || value.current != 0) {
                output.s(0, value.current, sd);
            }
            if (output.x(sd) || value.longest != 0) {
                output.s(1, value.longest, sd);
            }
            output.endStructure(sd);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StatsStreak) o);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return StatsStreak.$serializer.INSTANCE;
        }
    }
}
