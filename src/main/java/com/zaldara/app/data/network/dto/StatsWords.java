/*
 * Holds five word counts (total, new, learning, review, mature) and a nested kotlinx.serialization
 * serializer in which every count is optional. Decoding accepts the elements in any order and sets
 * one bit per arrival in seen. The bitmask constructor turns each unset bit into a 0 count, so an
 * empty input equals the no-argument constructor's result. Encoding walks the counts in index
 * order and may omit the zero ones. The newWords field travels under the serial name new, and the
 * Companion supplies the shared serializer.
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

import r.i_2;

import r5.CompositeEncoder;

@Serializable
public final class StatsWords {
    public static final Companion Companion = new Companion();
    public final int learning;
    public final int mature;
    public final int newWords;
    public final int review;
    public final int total;

    // Used by the serializer; bit i of seen marks element i as present in the input.
    public StatsWords(int seen, int total, int newWords, int learning, int review, int mature) {
        if ((seen & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            this.newWords = 0;
        } else {
            this.newWords = newWords;
        }
        if ((seen & 4) == 0) {
            this.learning = 0;
        } else {
            this.learning = learning;
        }
        if ((seen & 8) == 0) {
            this.review = 0;
        } else {
            this.review = review;
        }
        if ((seen & 16) == 0) {
            this.mature = 0;
        } else {
            this.mature = mature;
        }
    }

    /**
     * Gives the same value as decoding an input that carries none of the five elements.
     */
    public StatsWords() {
        this.total = 0;
        this.newWords = 0;
        this.learning = 0;
        this.review = 0;
        this.mature = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsWords)) {
            return false;
        }
        StatsWords statsWords = (StatsWords) other;
        // All five counts must match. No field is skipped, and none takes part in equality alone.
        if (this.total == statsWords.total && this.newWords == statsWords.newWords && this.learning == statsWords.learning && this.review == statsWords.review && this.mature == statsWords.mature) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(total) * 31, then nests i_2.b calls over newWords, learning
        // and review in field order. Integer.hashCode(mature) is added outside the outermost call.
        return Integer.hashCode(this.mature) + i_2.b(this.review, i_2.b(this.learning, i_2.b(this.newWords, Integer.hashCode(this.total) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // newWords is printed under the label new, the same key it uses in serialized form, not
        // its field name.
        return "StatsWords(total=" + this.total + ", new=" + this.newWords + ", learning=" + this.learning + ", review=" + this.review + ", mature=" + this.mature + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element indices 0 to 4 match the order of the bits in seen. The field newWords is
            // exchanged as new, so input must use that key for it to be read. All five elements
            // are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldara.app.data.network.dto.StatsWords", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("new", true);
            pluginGeneratedSerialDescriptor.addElement("learning", true);
            pluginGeneratedSerialDescriptor.addElement("review", true);
            pluginGeneratedSerialDescriptor.addElement("mature", true);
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
            // One IntSerializer instance is reused for all five slots, in element order.
            IntSerializer intSerializers = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializers, intSerializers, intSerializers, intSerializers, intSerializers};
        }

        @Override
        public final StatsWords deserialize(Decoder decoder) {
            SerialDescriptor sd = descriptor;
            CompositeDecoder input = decoder.beginStructure(sd);
            boolean done = false;
            int seen = 0;
            int total = 0;
            int newWords = 0;
            int learning = 0;
            int review = 0;
            int mature = 0;
            // Each index maps to one field and one bit. -1 ends the loop, any index outside 0 to 4
            // throws UnknownFieldException, and a field that appears twice keeps its last value.
            while (!done) {
                int index = input.decodeElementIndex(sd);
                if (index == -1) {
                    done = true;
                } else if (index == 0) {
                    total = input.decodeIntElement(sd, 0);
                    seen |= 1;
                } else if (index == 1) {
                    newWords = input.decodeIntElement(sd, 1);
                    seen |= 2;
                } else if (index == 2) {
                    learning = input.decodeIntElement(sd, 2);
                    seen |= 4;
                } else if (index == 3) {
                    review = input.decodeIntElement(sd, 3);
                    seen |= 8;
                } else if (index == 4) {
                    mature = input.decodeIntElement(sd, 4);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so every element has been consumed
            // before the mask is applied.
            input.endStructure(sd);
            return new StatsWords(seen, total, newWords, learning, review, mature);
        }

        public final void serialize(Encoder encoder, StatsWords value) {
            SerialDescriptor sd = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(sd));
            // Every count follows the same rule in index order: it goes to s if output.x(sd) is
            // true or the count is nonzero. An all-zero value with x false therefore writes no
            // elements at all.
            if (output.x(sd) || value.total != 0) {
                output.s(0, value.total, sd);
            }
            if (output.x(sd) || value.newWords != 0) {
                output.s(1, value.newWords, sd);
            }
            if (output.x(sd) || value.learning != 0) {
                output.s(2, value.learning, sd);
            }
            if (output.x(sd) || value.review != 0) {
                output.s(3, value.review, sd);
            }
            if (output.x(sd) || value.mature != 0) {
                output.s(4, value.mature, sd);
            }
            output.endStructure(sd);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StatsWords) o);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return StatsWords.$serializer.INSTANCE;
        }
    }
}
