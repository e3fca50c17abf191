/*
 * Describes an APK release read and written with kotlinx.serialization under the wire names
 * version_name, version_code, url and min_version_code. version_name and version_code are
 * required, while url and min_version_code may be absent or null. The nested $serializer decodes
 * elements by index and records each one it sees as a bit in a mask. It hands that mask to the
 * constructor, which rejects input lacking either required field and leaves unseen optional fields
 * null. equals, hashCode and toString cover all four fields.
 */
package com.zaldara.app.update;

import C4.c_2;

import Q4.i_2;

import com.google.android.gms.internal.play_billing.d0_2;

import inthash.IntHashing;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l5.d_2;
import l5.f;

import o5.a_2;

import p5.E_2;
import p5.U_2;
import p5.W_2;
import p5.h0_2;
import p5.z_2;

import r5.u_2;

@d_2
public final class ApkRelease {
    public static final Companion Companion = new Companion();
    public final String versionName;
    public final int versionCode;
    public final String url;
    public final Integer minVersionCode;

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance created in its static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The four elements are registered in the order of indices 0 to 3 that deserialize and
            // serialize use; reordering them would shift every index.
            W_2 pluginDescriptor = new W_2("com.zaldara.app.update.ApkRelease", serializer, 4);
            pluginDescriptor.m("version_name", false);
            pluginDescriptor.m("version_code", false);
            pluginDescriptor.m("url", true);
            pluginDescriptor.m("min_version_code", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            E_2 intSerializer = E_2.a;
            return new KSerializer[]{stringSerializer, intSerializer, d0_2.z(stringSerializer), d0_2.z(intSerializer)};
        }

        @Override
        public final ApkRelease deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            // Bit 1 marks versionName, 2 versionCode, 4 url and 8 minVersionCode. Elements can
            // arrive in any order, and index -1 ends the loop.
            int seenMask = 0;
            int versionCode = 0;
            String versionName = null;
            String url = null;
            Integer minVersionCode = null;
            boolean reading = true;
            while (reading) {
                int index = composite.x(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    versionName = composite.l(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    versionCode = composite.o(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    url = (String) composite.c(serialDescriptor, 2, h0_2.a, url);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Any index beyond 3 aborts decoding by throwing.
                        throw new f(index);
                    }
                    minVersionCode = (Integer) composite.c(serialDescriptor, 3, E_2.a, minVersionCode);
                    seenMask |= 8;
                }
            }
            // The structure is closed before construction, so a missing-field failure in the
            // constructor comes only after all input was read.
            composite.C(serialDescriptor);
            return new ApkRelease(seenMask, versionName, versionCode, url, minVersionCode);
        }

        public final void serialize(Encoder encoder, ApkRelease value) {
            i_2.f(encoder, "encoder");
            i_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            u_2 composite = new u_2(encoder.beginStructure(serialDescriptor));
            composite.v(serialDescriptor, 0, value.versionName);
            composite.s(1, value.versionCode, serialDescriptor);
            // Optional fields are written only when non-null or when composite.x returns true for
            // this descriptor. Otherwise a null url or minVersionCode is left out of the output.
            if (composite.x(serialDescriptor) || value.url != null) {
                composite.t(serialDescriptor, 2, h0_2.a, value.url);
            }
            if (composite.x(serialDescriptor) || value.minVersionCode != null) {
                composite.t(serialDescriptor, 3, E_2.a, value.minVersionCode);
            }
            composite.w(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApkRelease) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public ApkRelease(int seenMask, String versionName, int versionCode, String url, Integer minVersionCode) {
        // Both low bits must be set. A payload with only version_name gives mask 1, and 1 & 3 = 1
        // differs from 3, so U_2.h is called with the mask, the required mask 3 and the
        // descriptor. The throw null after it keeps construction from completing.
        if (3 != (seenMask & 3)) {
            U_2.h(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.versionName = versionName;
        this.versionCode = versionCode;
        // A seen mask of 3 leaves both optional fields null even if arguments were passed; with a
        // mask of 15, all four values are kept.
        if ((seenMask & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seenMask & 8) == 0) {
            this.minVersionCode = null;
        } else {
            this.minVersionCode = minVersionCode;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApkRelease)) {
            return false;
        }
        ApkRelease apkRelease = (ApkRelease) other;
        return i_2.a(this.versionName, apkRelease.versionName) && this.versionCode == apkRelease.versionCode && i_2.a(this.url, apkRelease.url) && i_2.a(this.minVersionCode, apkRelease.minVersionCode);
    }

    @Override
    public final int hashCode() {
        // versionName is dereferenced directly, so a null versionName would throw here. url and
        // minVersionCode add 0 when null.
        int head = IntHashing.combine(this.versionCode, this.versionName.hashCode() * 31, 31);
        String url = this.url;
        int result = (head + (url == null ? 0 : url.hashCode())) * 31;
        Integer minVersionCode = this.minVersionCode;
        return result + (minVersionCode != null ? minVersionCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApkRelease(versionName=" + this.versionName + ", versionCode=" + this.versionCode + ", url=" + this.url
                + ", minVersionCode=" + this.minVersionCode + ")";
    }
}
