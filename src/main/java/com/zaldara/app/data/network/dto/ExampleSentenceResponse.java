/*
 * Holds an example sentence as original text, a translation and an optional audio URL, with a
 * kotlinx.serialization serializer for it. The decoder records in a bit mask which of the three
 * elements arrived. The mask constructor demands both texts and leaves audioUrl null when it is
 * absent. On output, both texts are always written, and audioUrl is written when it is non-null or
 * when output.x returns true.
 */
package com.zaldara.app.data.network.dto;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.d0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import p5.U_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r5.u_2;

/**
 * An example sentence with its translation and an optional audio URL.
 */
@Serializable
public final class ExampleSentenceResponse {
    public static final Companion Companion = new Companion();
    public final String original;
    public final String translation;
    public final String audioUrl;

    // Each bit of seen marks a property present in the input; original and translation are required.
    public ExampleSentenceResponse(int seen, String original, String translation, String audioUrl) {
        // Mask 3 covers bit 1 (original) and bit 2 (translation), and both must be set. For
        // example, seen = 1 or seen = 5 fails through U_2.h and throw null, while seen = 3 or seen
        // = 7 builds an object.
        if (3 != (seen & 3)) {
            U_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.original = original;
        this.translation = translation;
        if ((seen & 4) == 0) {
            // An absent audio_url and an explicit null both end as null here, so the two cases
            // cannot be told apart afterwards.
            this.audioUrl = null;
            return;
        }
        this.audioUrl = audioUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExampleSentenceResponse)) {
            return false;
        }
        ExampleSentenceResponse other = (ExampleSentenceResponse) o;
        if (!Intrinsics.areEqual(original, other.original)) {
            return false;
        }
        if (!Intrinsics.areEqual(translation, other.translation)) {
            return false;
        }
        if (!Intrinsics.areEqual(audioUrl, other.audioUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = A0.U_2.c(original.hashCode() * 31, 31, translation);
        String audioUrl = this.audioUrl;
        // A null audioUrl adds 0 to the hash.
        return result + (audioUrl == null ? 0 : audioUrl.hashCode());
    }

    @Override
    public final String toString() {
        return A0.U_2.i(new StringBuilder("ExampleSentenceResponse(original=").append(original)
                .append(", translation=").append(translation).append(", audioUrl="), audioUrl, ")");
    }

    @C4.c_2
    public static final class $serializer implements GeneratedSerializer<ExampleSentenceResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "com.zaldara.app.data.network.dto.ExampleSentenceResponse", INSTANCE, 3);
            // Passing false makes original and translation required, while audio_url is optional.
            // The serial name audio_url differs from the field name audioUrl.
            builder.addElement("original", false);
            builder.addElement("translation", false);
            builder.addElement("audio_url", true);
            descriptor = builder;
            $stable = 8;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The third serializer is StringSerializer passed through d0_2.z. deserialize reads
            // that element with decodeNullableSerializableElement rather than decodeStringElement,
            // so an explicit null is accepted and still sets bit 4.
            return new KSerializer[]{stringSerializer, stringSerializer, d0_2.z(stringSerializer)};
        }

        @Override
        public final ExampleSentenceResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String original = null;
            boolean reading = true;
            int seen = 0;
            String translation = null;
            String audioUrl = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        original = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        translation = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        audioUrl = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, audioUrl);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ExampleSentenceResponse(seen, original, translation, audioUrl);
        }

        @Override
        public final void serialize(Encoder encoder, ExampleSentenceResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            // Both text elements are written with no default check because the descriptor marks
            // them required.
            output.v(descriptor, 0, value.original);
            output.v(descriptor, 1, value.translation);
            boolean encodeAudioUrl = output.x(descriptor);
            String audioUrl = value.audioUrl;
            // A null audioUrl is skipped unless output.x returns true. Decoding then yields null
            // through the mask constructor, so a null URL survives the round trip either way.
            if (encodeAudioUrl || audioUrl != null) {
                output.t(descriptor, 2, StringSerializer.INSTANCE, audioUrl);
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

    public static final class Companion {

        private Companion() {
            super();
        }

        public final KSerializer<ExampleSentenceResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
