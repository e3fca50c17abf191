/*
 * Holds one language entry, a required code and a name that falls back to an empty string, and
 * encodes and decodes it with a nested kotlinx.serialization serializer. deserialize builds a
 * two-bit mask of the elements read and passes it to the mask constructor. That constructor
 * demands bit 0 and fills in "" when bit 1 is missing. serialize always writes code but omits a
 * name equal to "" unless the output asks for defaults, so an entry with an empty name decodes
 * back equal to the original. LanguagesResponse uses this serializer for the elements of its
 * lists.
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

import o5.a_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import p5.U_2;

import r5.u_2;

/**
 * One language entry: its code and its name (empty when absent).
 */
@Serializable
public final class LanguageDto {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String name;

    // Deserialization constructor; the code is required, the name defaults to "".
    public LanguageDto(int seen, String code, String name) {
        // Only bit 0 (code) is required. Masks 1 and 3 pass, while 0 and 2 fail the test.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The throw keeps construction from completing without a code.
            throw null;
        }
        this.code = code;
        // With bit 1 clear no name was read, so the decoded null is replaced with an empty string.
        // This keeps name non-null for hashCode.
        if ((seen & 2) == 0) {
            this.name = "";
            return;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LanguageDto)) {
            return false;
        }
        LanguageDto dto = (LanguageDto) o;
        // The comparison is null-safe, although decoded entries always carry a code.
        if (!Intrinsics.areEqual(this.code, dto.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * code hash + name hash. For code "a" (97) and an empty name (hash 0)
        // that is 3007.
        int hash = code.hashCode() * 31;
        return name.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "LanguageDto(code=" + code + ", name=" + name + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zaldara.app.data.network.dto.LanguageDto", INSTANCE, 2);
            pluginDescriptor.addElement("code", false);
            // The true flag makes name optional, which matches the bit-1 default in the
            // constructor. code stays required.
            pluginDescriptor.addElement("name", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        @Override
        public final LanguageDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String code = null;
            int reading = 1;
            int seen = 0;
            String name = null;
            // Index 0 reads code and sets bit 1, and index 1 reads name and sets bit 2. Other
            // indices besides -1 raise UnknownFieldException, and -1 stops the loop.
            while (reading != 0) {
                int index = input.x(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        name = input.l(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    code = input.l(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is ended before the constructor applies its mask rules.
            input.C(descriptor);
            return new LanguageDto(seen, code, name);
        }

        public final void serialize(Encoder encoder, LanguageDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            output.v(descriptor, 0, value.code);
            // The flag is asked only after code has been written, because name is the one element
            // with a default that can be skipped.
            boolean encodeDefaults = output.x(descriptor);
            String name = value.name;
            // The name is skipped when it still holds its default.
            if (encodeDefaults || !Intrinsics.areEqual(name, "")) {
                output.v(descriptor, 1, name);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; any other type fails the cast.
            serialize(encoder, (LanguageDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both child entries are StringSerializer, in element order.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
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
