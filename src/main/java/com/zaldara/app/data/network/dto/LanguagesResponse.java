/*
 * Holds two lists of language entries, target and learning, each defaulting to an empty list, and
 * converts them through a nested kotlinx.serialization serializer. A static array holds one
 * serializer per list, each built around LanguageDto's serializer. deserialize, serialize and
 * childSerializers all read from that shared array. Decoding records which lists were read in a
 * two-bit mask, and the mask constructor replaces any missing list with Kotlin's EmptyList.
 * Encoding leaves out a list that equals the empty list unless the output asks for defaults, so an
 * empty list and a missing one decode to equal objects.
 */
package com.zaldara.app.data.network.dto;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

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
import p5.c_2;

import r5.u_2;

/**
 * Language lists: the `target` languages and the `learning` languages.
 * Both default to an empty list.
 */
@Serializable
public final class LanguagesResponse {
    public static final Companion Companion = new Companion();
    /**
     * Shared by the nested serializer: entry 0 is used for target and entry 1 for learning. The
     * static block below fills the array during class initialization, before any read of it.
     */
    public static final KSerializer[] listSerializers;
    public final List target;
    public final List learning;

    static {
        LanguageDto.$serializer languageSerializer;
        // Both entries wrap the same LanguageDto serializer instance with argument 0. deserialize
        // casts whatever it gets through them to List.
        listSerializers = new KSerializer[]{new c_2(languageSerializer = LanguageDto.$serializer.INSTANCE, 0), new c_2(languageSerializer, 0)};
    }

    // Deserialization constructor; missing lists become empty.
    public LanguagesResponse(int seen, List target, List learning) {
        // Neither list is required, so the mask is only used to pick defaults. For example, a mask
        // of 1 keeps the decoded target and sets learning to the empty list.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.target = emptyList;
        } else {
            this.target = target;
        }
        if ((seen & 2) == 0) {
            this.learning = emptyList;
            return;
        }
        this.learning = learning;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LanguagesResponse)) {
            return false;
        }
        LanguagesResponse response = (LanguagesResponse) o;
        // List equality compares elements, so a decoded empty list equals the EmptyList default.
        if (!Intrinsics.areEqual(this.target, response.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(learning, response.learning)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * target hash + learning hash. With both lists empty each list hash is
        // 1, giving 31 + 1 = 32.
        int hash = target.hashCode() * 31;
        return learning.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "LanguagesResponse(target=" + target + ", learning=" + learning + ")";
    }

    @C4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zaldara.app.data.network.dto.LanguagesResponse", INSTANCE, 2);
            // Both elements are flagged optional, which is what lets decoding finish with either
            // bit clear.
            pluginDescriptor.addElement("target", true);
            pluginDescriptor.addElement("learning", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        @Override
        public final LanguagesResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = LanguagesResponse.listSerializers;
            List target = null;
            int reading = 1;
            int seen = 0;
            List learning = null;
            while (reading != 0) {
                int index = input.x(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The list read so far is passed back with each read. A repeated index
                        // sets the same bit again.
                        learning = (List) input.i(descriptor, 1, serializers[1], learning);
                        seen |= 2;
                        continue;
                    }
                    // Index 0 uses entry 0 of the shared array, matching the position in
                    // childSerializers.
                    target = (List) input.i(descriptor, 0, serializers[0], target);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is ended before construction fills in the defaults.
            input.C(descriptor);
            return new LanguagesResponse(seen, target, learning);
        }

        public final void serialize(Encoder encoder, LanguagesResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            Companion companion = LanguagesResponse.Companion;
            boolean encodeTargetDefault = output.x(descriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = LanguagesResponse.listSerializers;
            List target = value.target;
            // Each list is skipped when it still holds its empty default.
            if (encodeTargetDefault || !Intrinsics.areEqual(target, emptyList)) {
                output.u(descriptor, 0, serializers[0], target);
            }
            // The default flag is asked again for the second list rather than reusing the first
            // answer. Because equality compares contents, any empty list is skipped, not only the
            // EmptyList instance.
            boolean encodeLearningDefault = output.x(descriptor);
            List learning = value.learning;
            if (encodeLearningDefault || !Intrinsics.areEqual(learning, emptyList)) {
                output.u(descriptor, 1, serializers[1], learning);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LanguagesResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = LanguagesResponse.listSerializers;
            // Returns a new array holding the same two entries, so a caller never receives
            // listSerializers itself.
            return new KSerializer[]{serializers[0], serializers[1]};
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
