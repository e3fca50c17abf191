/*
 * Request body for adding a word: the word and its source language, plus an optional target
 * language and context sentence. The nested $serializer writes these under snake_case names. The
 * three-argument constructor takes no target language and leaves targetLanguage null. The bit-mask
 * constructor is the one deserialize calls, and it rejects input missing either required field.
 * Serialization always writes word and source_language and writes the two optional fields only
 * under a condition.
 */
package com.zaldara.app.data.network.dto;

import C4.c_2;

import kotlin.jvm.internal.Intrinsics;


import com.google.android.gms.internal.play_billing.d0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l5.d_2;
import l5.f;

import o5.a_2;

import p5.U_2;
import p5.W_2;
import p5.h0_2;
import p5.z_2;

import r5.u_2;

@d_2
public final class AddWordRequest {
    public final String word;
    public final String sourceLanguage;
    public final String targetLanguage;
    public final String contextSentence;
    public static final Companion Companion = new Companion();

    public AddWordRequest(String word, String sourceLanguage, String contextSentence) {
        this.word = word;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = null;
        this.contextSentence = contextSentence;
    }

    /**
     * Bits 4 and 8 mark the optional fields. Example: seen 5 gives 5 & 3 = 1, not 3, so U_2.h
     * receives seen, the required mask 3 and the descriptor. If that call returns, throw null
     * raises a NullPointerException, so no object is built.
     */
    public AddWordRequest(int seen, String word, String sourceLanguage, String targetLanguage, String contextSentence) {
        // word and source_language are required fields.
        if (3 != (seen & 3)) {
            U_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.word = word;
        this.sourceLanguage = sourceLanguage;
        // An optional field whose bit is clear becomes null even if a value was passed in.
        if ((seen & 4) == 0) {
            this.targetLanguage = null;
        } else {
            this.targetLanguage = targetLanguage;
        }
        if ((seen & 8) == 0) {
            this.contextSentence = null;
            return;
        }
        this.contextSentence = contextSentence;
    }

    @Override
    public final String toString() {
        return A0.U_2.i(new StringBuilder("AddWordRequest(word=").append(this.word).append(", sourceLanguage=").append(this.sourceLanguage)
                .append(", targetLanguage=").append(this.targetLanguage).append(", contextSentence="), this.contextSentence, ")");
    }

    @Override
    public final int hashCode() {
        // word and sourceLanguage are hashed without null checks, since every deserialized
        // instance has both; the optional fields add 0 when null.
        int result = A0.U_2.c(this.word.hashCode() * 31, 31, this.sourceLanguage);
        String target = this.targetLanguage;
        result = (result + (target == null ? 0 : target.hashCode())) * 31;
        String context = this.contextSentence;
        return result + (context == null ? 0 : context.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddWordRequest)) {
            return false;
        } else {
            AddWordRequest that = (AddWordRequest) other;
            if (!Intrinsics.areEqual(this.word, that.word)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sourceLanguage, that.sourceLanguage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.targetLanguage, that.targetLanguage)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.contextSentence, that.contextSentence);
            }
        }
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Element order matches indices 0 to 3 in deserialize, and only the two optional
            // fields are wrapped by d0_2.z.
            return new KSerializer[]{stringSerializer, stringSerializer, d0_2.z(stringSerializer), d0_2.z(stringSerializer)};
        }

        @Override
        public final AddWordRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            String word = null;
            String sourceLanguage = null;
            String targetLanguage = null;
            String contextSentence = null;
            int reading = 1;

            while (reading != 0) {
                int index = composite.x(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // Required strings are read with composite.l; the optional ones go through
                        // composite.c, which is given the previous value.
                        word = composite.l(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        sourceLanguage = composite.l(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        targetLanguage = (String) composite.c(descriptor, 2, h0_2.a, targetLanguage);
                        seen |= 4;
                        break;
                    case 3:
                        contextSentence = (String) composite.c(descriptor, 3, h0_2.a, contextSentence);
                        seen |= 8;
                        break;
                    default:
                        throw new f(index);
                }
            }

            composite.C(descriptor);
            return new AddWordRequest(seen, word, sourceLanguage, targetLanguage, contextSentence);
        }

        public final void serialize(Encoder encoder, AddWordRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 composite = new u_2(encoder.beginStructure(descriptor));
            // word and source_language are written unconditionally; each optional field is written
            // only when composite.x(descriptor) returns true or the value is non-null.
            composite.v(descriptor, 0, value.word);
            composite.v(descriptor, 1, value.sourceLanguage);
            boolean encodeTarget = composite.x(descriptor);
            String target = value.targetLanguage;
            if (encodeTarget || target != null) {
                composite.t(descriptor, 2, h0_2.a, target);
            }

            boolean encodeContext = composite.x(descriptor);
            String context = value.contextSentence;
            if (encodeContext || context != null) {
                composite.t(descriptor, 3, h0_2.a, context);
            }

            composite.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AddWordRequest) value);
        }

        static {
            // The flags line up with the constructor's rule: word and source_language, flagged
            // false, are exactly the bits in mask 3.
            W_2 generated = new W_2("com.zaldara.app.data.network.dto.AddWordRequest", INSTANCE, 4);
            generated.m("word", false);
            generated.m("source_language", false);
            generated.m("target_language", true);
            generated.m("context_sentence", true);
            descriptor = generated;
            $stable = 8;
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
