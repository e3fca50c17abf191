/*
 * Represents one word definition from the network and converts it to and from
 * kotlinx.serialization form. The nested $serializer registers ten elements, and their order fixes
 * the index each field uses everywhere else: in the deserialize switch, in serialize, in
 * childSerializers, in the class-level serializers array, and as the bit 1 << index in the seen
 * mask. Decoding gathers the keys that arrive into locals and hands them, with the mask, to the
 * mask constructor. That constructor throws unless the first four elements were all present, and
 * it fills defaults for absent optional ones. Encoding always writes the first four elements and
 * skips an optional field that equals its constructor default, unless output.x returns true.
 */
package com.zaldara.app.data.network.dto;

import D4.w_2;

import Q4.i_2;

import com.google.android.gms.internal.play_billing.d0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l5.d_2;
import l5.f;

import o5.a_2;

import p5.U_2;
import p5.W_2;
import p5.c_2;
import p5.h0_2;
import p5.z_2;

import r5.u_2;

/** Word definition DTO; keys are snake_case on the wire. */
@d_2
public final class WordDefinitionResponse {

    public static final Companion Companion = new Companion();

    /**
     * Elements 0 to 3 (id, word_text, source_language, target_language) are required, so an object
     * missing any of them never gets past the constructor's mask check.
     */
    public final String id;
    public final String wordText;
    public final String sourceLanguage;
    public final String targetLanguage;
    public final String phoneticIpa;
    public final String translation;
    public final List exampleSentences;
    public final String audioUrl;
    /**
     * createdAt defaults to the empty string but updatedAt defaults to null. serialize mirrors
     * each default, so the two are checked differently when deciding whether to write them.
     */
    public final String createdAt;
    public final String updatedAt;

    /** Deserialization constructor; the bits of {@code seen} mark which fields were present. */
    public WordDefinitionResponse(int seen, String id, String wordText, String sourceLanguage, String targetLanguage, String phoneticIpa, String translation, List exampleSentences, String audioUrl, String createdAt, String updatedAt) {
        // Bits 1, 2, 4 and 8 stand for elements 0 to 3. For example, seen = 11 (no
        // target_language) gives 11 & 15 = 11, so U_2.h runs with the mask. If U_2.h returns,
        // throw null raises a NullPointerException, so no instance with a missing required field
        // is created.
        if (15 != (seen & 15)) {
            U_2.h(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.wordText = wordText;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        // For optional element i the bit is 1 << i: 16 is phonetic_ipa, 32 translation, 64
        // example_sentences, 128 audio_url, 256 created_at and 512 updated_at. A clear bit means
        // the key was absent, and the matching argument is ignored in favour of the default.
        if ((seen & 16) == 0) {
            this.phoneticIpa = null;
        } else {
            this.phoneticIpa = phoneticIpa;
        }
        if ((seen & 32) == 0) {
            this.translation = "";
        } else {
            this.translation = translation;
        }
        if ((seen & 64) == 0) {
            this.exampleSentences = w_2.e;
        } else {
            this.exampleSentences = exampleSentences;
        }
        if ((seen & 128) == 0) {
            this.audioUrl = null;
        } else {
            this.audioUrl = audioUrl;
        }
        if ((seen & 256) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 512) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Compares all ten fields with i_2.a in declaration order and returns false at the first
     * difference. A field added to the class must also be added here, in hashCode and in toString.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WordDefinitionResponse)) return false;
        WordDefinitionResponse wordDefinitionResponse = (WordDefinitionResponse) other;
        if (!i_2.a(this.id, wordDefinitionResponse.id)) return false;
        if (!i_2.a(wordText, wordDefinitionResponse.wordText)) return false;
        if (!i_2.a(sourceLanguage, wordDefinitionResponse.sourceLanguage)) return false;
        if (!i_2.a(targetLanguage, wordDefinitionResponse.targetLanguage)) return false;
        if (!i_2.a(phoneticIpa, wordDefinitionResponse.phoneticIpa)) return false;
        if (!i_2.a(translation, wordDefinitionResponse.translation)) return false;
        if (!i_2.a(exampleSentences, wordDefinitionResponse.exampleSentences)) return false;
        if (!i_2.a(audioUrl, wordDefinitionResponse.audioUrl)) return false;
        if (!i_2.a(createdAt, wordDefinitionResponse.createdAt)) return false;
        if (!i_2.a(updatedAt, wordDefinitionResponse.updatedAt)) return false;
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 between steps. The three
     * nullable fields (phoneticIpa, audioUrl, updatedAt) contribute 0 when null instead of having
     * hashCode called on them.
     */
    @Override
    public final int hashCode() {
        int hash = A0.U_2.c(A0.U_2.c(A0.U_2.c(this.id.hashCode() * 31, 31, this.wordText), 31, this.sourceLanguage), 31, this.targetLanguage);
        String phoneticIpa = this.phoneticIpa;
        int hash2 = A0.U_2.c((hash + (phoneticIpa == null ? 0 : phoneticIpa.hashCode())) * 31, 31, this.translation);
        int listHash = (this.exampleSentences.hashCode() + hash2) * 31;
        String audioUrl = this.audioUrl;
        int hash3 = A0.U_2.c((listHash + (audioUrl == null ? 0 : audioUrl.hashCode())) * 31, 31, this.createdAt);
        String updatedAt = this.updatedAt;
        return hash3 + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    /**
     * Lists the fields as name=value in declaration order. Null fields appended through sb.append
     * show as the text null; updatedAt and the closing parenthesis go through A0.U_2.i.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WordDefinitionResponse(id=");
        sb.append(this.id);
        sb.append(", wordText=");
        sb.append(this.wordText);
        sb.append(", sourceLanguage=");
        sb.append(this.sourceLanguage);
        sb.append(", targetLanguage=");
        sb.append(this.targetLanguage);
        sb.append(", phoneticIpa=");
        sb.append(this.phoneticIpa);
        sb.append(", translation=");
        sb.append(this.translation);
        sb.append(", exampleSentences=");
        sb.append(this.exampleSentences);
        sb.append(", audioUrl=");
        sb.append(this.audioUrl);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return A0.U_2.i(sb, this.updatedAt, ")");
    }

    @C4.c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // INSTANCE is assigned before the descriptor is built because the builder is given the
            // serializer itself. The 10 is the element count and matches the ten m calls below.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            W_2 descriptorBuilder = new W_2("com.zaldara.app.data.network.dto.WordDefinitionResponse", $serializer, 10);
            // The call order sets each element's index. The second argument is false exactly for
            // the four elements the constructor requires through mask 15, and reordering these
            // lines would shift every index and bit used below.
            descriptorBuilder.m("id", false);
            descriptorBuilder.m("word_text", false);
            descriptorBuilder.m("source_language", false);
            descriptorBuilder.m("target_language", false);
            descriptorBuilder.m("phonetic_ipa", true);
            descriptorBuilder.m("translation", true);
            descriptorBuilder.m("example_sentences", true);
            descriptorBuilder.m("audio_url", true);
            descriptorBuilder.m("created_at", true);
            descriptorBuilder.m("updated_at", true);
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

        /**
         * Returns one serializer per element in index order. Elements 4, 7 and 9 are wrapped with
         * d0_2.z; these are the same three that deserialize reads with input.c, serialize writes
         * with output.t, and the constructor defaults to null. Element 6 comes from the shared
         * serializers array.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = WordDefinitionResponse.serializers;
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, d0_2.z(stringSerializer), stringSerializer, serializers[6], d0_2.z(stringSerializer), stringSerializer, d0_2.z(stringSerializer)};
        }

        /**
         * Reads elements in whatever order input.x reports them until it returns -1, setting bit 1
         * << index for each one read. All default and required-field handling is left to the mask
         * constructor.
         */
        @Override
        public final WordDefinitionResponse deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = WordDefinitionResponse.serializers;
            List exampleSentences = null;
            String id = null;
            String wordText = null;
            String sourceLanguage = null;
            String targetLanguage = null;
            String phoneticIpa = null;
            String translation = null;
            String audioUrl = null;
            String createdAt = null;
            String updatedAt = null;
            int seen = 0;
            boolean running = true;
            while (running) {
                int index = input.x(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        seen |= 1;
                        id = input.l(serialDescriptor, 0);
                        break;
                    case 1:
                        wordText = input.l(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        sourceLanguage = input.l(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        targetLanguage = input.l(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        phoneticIpa = (String) input.c(serialDescriptor, 4, h0_2.a, phoneticIpa);
                        seen |= 16;
                        break;
                    case 5:
                        translation = input.l(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The current value is passed back in, as with the input.c reads for the
                        // nullable fields; the input.l reads for plain strings take no previous
                        // value.
                        exampleSentences = (List) input.i(serialDescriptor, 6, serializers[6], exampleSentences);
                        seen |= 64;
                        break;
                    case 7:
                        audioUrl = (String) input.c(serialDescriptor, 7, h0_2.a, audioUrl);
                        seen |= 128;
                        break;
                    case 8:
                        createdAt = input.l(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        updatedAt = (String) input.c(serialDescriptor, 9, h0_2.a, updatedAt);
                        seen |= 512;
                        break;
                    default:
                        // An index outside 0 to 9 is not one of the registered elements, so
                        // decoding aborts with f carrying that index.
                        throw new f(index);
                }
            }
            input.C(serialDescriptor);
            return new WordDefinitionResponse(seen, id, wordText, sourceLanguage, targetLanguage, phoneticIpa, translation, exampleSentences, audioUrl, createdAt, updatedAt);
        }

        public final void serialize(Encoder encoder, WordDefinitionResponse value) {
            i_2.f(encoder, "encoder");
            i_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            u_2 output = new u_2(encoder.beginStructure(serialDescriptor));
            output.v(serialDescriptor, 0, value.id);
            output.v(serialDescriptor, 1, value.wordText);
            output.v(serialDescriptor, 2, value.sourceLanguage);
            output.v(serialDescriptor, 3, value.targetLanguage);
            // Optional fields are written only when they differ from their defaults, unless the format asks for defaults
            boolean encodeDefaults = output.x(serialDescriptor);
            String str = value.phoneticIpa;
            if (encodeDefaults || str != null) {
                output.t(serialDescriptor, 4, h0_2.a, str);
            }
            boolean encodeDefaults2 = output.x(serialDescriptor);
            String str2 = value.translation;
            // Example: translation "" with output.x false is skipped. Decoding that output leaves
            // bit 32 clear, so the constructor restores the same "". A non-empty translation is
            // always written.
            if (encodeDefaults2 || !i_2.a(str2, "")) {
                output.v(serialDescriptor, 5, str2);
            }
            boolean encodeDefaults3 = output.x(serialDescriptor);
            List list = value.exampleSentences;
            // The list is compared with w_2.e, the same value the constructor uses when
            // example_sentences is absent, so an omitted list decodes back equal to the one
            // skipped.
            if (encodeDefaults3 || !i_2.a(list, w_2.e)) {
                output.u(serialDescriptor, 6, WordDefinitionResponse.serializers[6], list);
            }
            boolean encodeDefaults4 = output.x(serialDescriptor);
            String str3 = value.audioUrl;
            if (encodeDefaults4 || str3 != null) {
                output.t(serialDescriptor, 7, h0_2.a, str3);
            }
            boolean encodeDefaults5 = output.x(serialDescriptor);
            String str4 = value.createdAt;
            // created_at is skipped only when it equals "", while updated_at below is skipped only
            // when null, matching their different constructor defaults.
            if (encodeDefaults5 || !i_2.a(str4, "")) {
                output.v(serialDescriptor, 8, str4);
            }
            boolean encodeDefaults6 = output.x(serialDescriptor);
            String str5 = value.updatedAt;
            if (encodeDefaults6 || str5 != null) {
                output.t(serialDescriptor, 9, h0_2.a, str5);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WordDefinitionResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Indexed by element number. Only index 6 is filled, with a c_2 around
     * ExampleSentenceResponse's serializer, and childSerializers, deserialize and serialize all
     * read serializers[6].
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new c_2(ExampleSentenceResponse.$serializer.INSTANCE, 0), null, null, null};
}
