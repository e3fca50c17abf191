/*
 * Holds one date string and a due count, and converts itself to and from structured formats
 * through the nested kotlinx.serialization serializer. Decoding records which elements arrived as
 * bits in seen and passes that mask to the bitmask constructor. That constructor rejects a missing
 * date and sets a missing due to 0. Encoding always writes date but may leave out a zero due. The
 * Companion hands out the one shared serializer instance.
 */
package com.zaldara.app.data.network.dto;

import C4.c_2;

import kotlin.jvm.internal.Intrinsics;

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

import r5.CompositeEncoder;

@Serializable
public final class StatsDue {
    public static final Companion Companion = new Companion();
    public final String date;
    public final int due;

    // Used by the serializer; bit i of seen marks element i as present in the input.
    public StatsDue(int seen, int due, String date) {
        if (1 != (seen & 1)) {
            U_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        if ((seen & 2) == 0) {
            this.due = 0;
        } else {
            this.due = due;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsDue)) {
            return false;
        }
        StatsDue statsDue = (StatsDue) other;
        // Intrinsics.areEqual keeps the date comparison null-tolerant; due is compared as a plain
        // int.
        return Intrinsics.areEqual(this.date, statsDue.date) && this.due == statsDue.due;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a date hashing to 10 with due 5 gives 10 *
        // 31 + 5 = 315.
        return Integer.hashCode(this.due) + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StatsDue(date=" + this.date + ", due=" + this.due + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Elements are registered in index order, date at 0 as required and due at 1 as
            // optional, and this order matches the bits the decoder sets.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldara.app.data.network.dto.StatsDue", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("due", true);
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
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final StatsDue deserialize(Decoder decoder) {
            SerialDescriptor sd = descriptor;
            CompositeDecoder input = decoder.beginStructure(sd);
            String date = null;
            boolean done = false;
            int due = 0;
            int seen = 0;
            // Elements are read in whatever order the input yields until decodeElementIndex
            // returns -1. Index 0 ORs 1 into seen, index 1 ORs 2, and any other index throws
            // UnknownFieldException.
            while (!done) {
                int index = input.decodeElementIndex(sd);
                if (index == -1) {
                    done = true;
                } else if (index != 0) {
                    if (index == 1) {
                        due = input.decodeIntElement(sd, 1);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    date = input.decodeStringElement(sd, 0);
                    seen |= 1;
                }
            }
            // The structure is closed before construction, so a missing date is reported only
            // after the whole input has been read.
            input.endStructure(sd);
            return new StatsDue(seen, due, date);
        }

        public final void serialize(Encoder encoder, StatsDue value) {
            SerialDescriptor sd = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(sd));
            output.encodeStringElement(sd, 0, value.date);
            // due is passed to s when output.x(sd) is true or due is nonzero. When x is false and
            // due is 0, the element is left out, and decoding restores it as 0.
            if (output.x(sd) || value.due != 0) {
                output.s(1, value.due, sd);
            }
            output.endStructure(sd);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StatsDue) o);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return StatsDue.$serializer.INSTANCE;
        }
    }
}
