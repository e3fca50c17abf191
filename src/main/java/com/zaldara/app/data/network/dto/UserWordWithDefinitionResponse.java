/*
 * Pairs a user word with its definition as one serializable object, with both parts required.
 * Decoding reads the two nested elements through their own $serializer singletons, marks each in a
 * two-bit mask and passes both to the constructor, which fails if either is missing. Encoding
 * always writes both elements in index order. equals and hashCode delegate to the nested objects,
 * so their field-level rules decide equality here too.
 */
package com.zaldara.app.data.network.dto;

import C4.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import o5.a_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import p5.U_2;

import r5.u_2;

@Serializable
public final class UserWordWithDefinitionResponse {
    public static final Companion Companion = new Companion();
    /**
     * Declared first, yet it is element 1 ("definition") and comes second in equals, hashCode and
     * toString; the descriptor order, not field order, sets the indices.
     */
    public final WordDefinitionResponse definition;
    public final UserWordResponse userWord;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Both elements are non-optional, so neither has a constructor default. Index 0 for
            // user_word and 1 for definition must match childSerializers, deserialize and
            // serialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zaldara.app.data.network.dto.UserWordWithDefinitionResponse", INSTANCE, 2);
            pluginDescriptor.addElement("user_word", false);
            pluginDescriptor.addElement("definition", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Nested structures use the other types' generated serializers, listed in element
            // order.
            return new KSerializer[]{UserWordResponse.$serializer.INSTANCE, WordDefinitionResponse.$serializer.INSTANCE};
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
        public final UserWordWithDefinitionResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            UserWordResponse userWordResponse = null;
            boolean reading = true;
            // One bit per element that was present in the input
            int presentFields = 0;
            WordDefinitionResponse wordDefinitionResponse = null;
            while (reading) {
                int index = composite.x(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // composite.i receives the nested serializer and the value read so far. A
                    // repeated user_word element replaces the local and sets bit 1 again.
                    userWordResponse = (UserWordResponse) composite.i(serialDescriptor, 0, UserWordResponse.$serializer.INSTANCE, userWordResponse);
                    presentFields |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    wordDefinitionResponse = (WordDefinitionResponse) composite.i(serialDescriptor, 1, WordDefinitionResponse.$serializer.INSTANCE, wordDefinitionResponse);
                    presentFields |= 2;
                }
            }
            // Runs once after the loop and before the constructor, so a missing part is reported
            // only after the structure has been read.
            composite.C(serialDescriptor);
            return new UserWordWithDefinitionResponse(presentFields, userWordResponse, wordDefinitionResponse);
        }

        public final void serialize(Encoder encoder, UserWordWithDefinitionResponse userWordWithDefinitionResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(userWordWithDefinitionResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            u_2 composite = new u_2(encoder.beginStructure(serialDescriptor));
            // Both nested objects are always written, since there are no defaults to compare
            // against.
            composite.u(serialDescriptor, 0, UserWordResponse.$serializer.INSTANCE, userWordWithDefinitionResponse.userWord);
            composite.u(serialDescriptor, 1, WordDefinitionResponse.$serializer.INSTANCE, userWordWithDefinitionResponse.definition);
            composite.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserWordWithDefinitionResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * presentFields uses bit 1 for user_word and bit 2 for definition. Example: input with only
     * user_word gives 1, and 1 & 3 = 1 fails the check.
     */
    public UserWordWithDefinitionResponse(int presentFields, UserWordResponse userWordResponse, WordDefinitionResponse wordDefinitionResponse) {
        // Both elements are required
        if (3 != (presentFields & 3)) {
            // If U_2.h returns, throw null raises a NullPointerException, so the fields are not
            // assigned.
            U_2.h(presentFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userWord = userWordResponse;
        this.definition = wordDefinitionResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserWordWithDefinitionResponse)) {
            return false;
        }
        UserWordWithDefinitionResponse userWordWithDefinitionResponse = (UserWordWithDefinitionResponse) obj;
        if (!Intrinsics.areEqual(this.userWord, userWordWithDefinitionResponse.userWord)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.definition, userWordWithDefinitionResponse.definition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with userWord hashing to 2 and definition to 5, the result is 5 + 2 * 31 = 67.
        return this.definition.hashCode() + (this.userWord.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // String concatenation calls each nested object's toString, so the output embeds the full
        // text of both parts.
        return "UserWordWithDefinitionResponse(userWord=" + this.userWord + ", definition=" + this.definition + ")";
    }
}
