/*
 * Converts a user record between its serialized form and an immutable object with four fields.
 * Decoding reads elements in any order and records each one it sees as a bit in a mask. It then
 * passes the values and the mask to the constructor, which rejects input lacking id or email. When
 * the other two are absent, the constructor sets display name to null and native language to "zh".
 * Encoding always writes the two required elements and writes the other two only when they differ
 * from those defaults or composite.x returns true, so decoding the output gives an equal object.
 */
package com.zaldara.app.data.network.dto;

import C4.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.d0_2;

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

@Serializable
public final class UserResponse {
    /**
     * Shared Companion whose serializer() is how callers reach the $serializer singleton for this
     * type.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String email;
    public final String displayName;
    public final String nativeLanguage;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Element order here fixes indices 0 to 3 for childSerializers, deserialize and
            // serialize, so adding or reordering elements means changing all of them together. The
            // boolean marks an element optional, and only the two elements with constructor
            // defaults are optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zaldara.app.data.network.dto.UserResponse", INSTANCE, 4);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("display_name", true);
            pluginDescriptor.addElement("native_language", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries line up with element indices; only display_name at index 2, whose field the
            // constructor can set to null, is wrapped by d0_2.z.
            return new KSerializer[]{stringSerializer, stringSerializer, d0_2.z(stringSerializer), stringSerializer};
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
        public final UserResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            String displayName = null;
            boolean reading = true;
            // One bit per element that was present in the input
            int presentFields = 0;
            String id = null;
            String email = null;
            String nativeLanguage = null;

            while (reading) {
                // The loop ends when the index is -1, and any index outside 0 to 3 throws
                // UnknownFieldException. A repeated element overwrites the earlier local and sets
                // the same bit again.
                int index = composite.x(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = composite.l(serialDescriptor, 0);
                        presentFields |= 1;
                    } else if (index == 1) {
                        email = composite.l(serialDescriptor, 1);
                        presentFields |= 2;
                    } else if (index == 2) {
                        // Bit 4 is set whatever value comes back, so the constructor takes
                        // displayName from here rather than its own null default.
                        displayName = (String) composite.c(serialDescriptor, 2, StringSerializer.INSTANCE, displayName);
                        presentFields |= 4;
                    } else if (index != 3) {
                        throw new UnknownFieldException(index);
                    } else {
                        nativeLanguage = composite.l(serialDescriptor, 3);
                        presentFields |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            // Called once after the last element and before the constructor, so the required-field
            // check runs only after the whole structure has been read.
            composite.C(serialDescriptor);
            // Example: input with id, email and native_language gives the mask 1 | 2 | 8 = 11,
            // which passes the required check and leaves displayName null.
            return new UserResponse(presentFields, id, email, displayName, nativeLanguage);
        }

        public final void serialize(Encoder encoder, UserResponse userResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(userResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            u_2 composite = new u_2(encoder.beginStructure(serialDescriptor));
            composite.v(serialDescriptor, 0, userResponse.id);
            composite.v(serialDescriptor, 1, userResponse.email);
            // An optional element equal to its constructor default is skipped unless composite.x
            // returns true. Because the constructor restores the same default on decode, the value
            // survives the round trip. Changing a default in the constructor needs the same change
            // in these comparisons.
            if (composite.x(serialDescriptor) || userResponse.displayName != null) {
                composite.t(serialDescriptor, 2, StringSerializer.INSTANCE, userResponse.displayName);
            }
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(userResponse.nativeLanguage, "zh")) {
                composite.v(serialDescriptor, 3, userResponse.nativeLanguage);
            }
            composite.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * presentFields is the mask built by deserialize: 1 id, 2 email, 4 display_name, 8
     * native_language. A parameter whose bit is clear is ignored in favour of its default.
     */
    public UserResponse(int presentFields, String id, String email, String displayName, String nativeLanguage) {
        // id and email are required
        if (3 != (presentFields & 3)) {
            // Example: a mask of 9 (id and native_language only) gives 9 & 3 = 1, not 3, so U_2.h
            // is called. If it returns, throw null raises a NullPointerException, so construction
            // does not complete.
            U_2.h(presentFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.email = email;
        if ((presentFields & 4) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((presentFields & 8) == 0) {
            this.nativeLanguage = "zh";
        } else {
            this.nativeLanguage = nativeLanguage;
        }
    }

    /**
     * Compares all four fields with Intrinsics.areEqual, which handles null. These are the same
     * fields hashCode uses, so equal objects hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserResponse)) {
            return false;
        }
        UserResponse userResponse = (UserResponse) obj;
        if (!Intrinsics.areEqual(this.id, userResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, userResponse.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, userResponse.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeLanguage, userResponse.nativeLanguage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and combines email through A0.U_2.c. It then adds
        // displayName, counted as 0 when null, multiplies by 31 and adds
        // nativeLanguage.hashCode().
        return this.nativeLanguage.hashCode() + (A0.U_2.c(this.id.hashCode() * 31, 31, this.email) + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserResponse(id=");
        sb.append(this.id);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", nativeLanguage=");
        return A0.U_2.i(sb, this.nativeLanguage, ")");
    }
}
