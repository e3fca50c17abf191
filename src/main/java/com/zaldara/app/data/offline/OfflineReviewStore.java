/*
 * Loads a Snapshot of cards, pending reviews and an enabled flag once, in the constructor, and
 * from then on treats the in-memory snapshot as authoritative. add and removePending each build a
 * new Snapshot, assign it, and call save while still holding the store's lock. save serializes the
 * whole snapshot with the injected Json rather than writing only the change. pendingReviews is
 * synchronized too, so it returns whichever list the last completed change installed. Snapshot's
 * serializer treats every key as optional, so a file holding a partial object still loads, with
 * defaults for the missing keys.
 */
package com.zaldara.app.data.offline;

import C4.n_2;

import D4.w_2;

import Q4.i_2;

import android.content.Context;

import com.google.android.gms.internal.play_billing.d0_2;

import com.zaldara.app.data.network.dto.UserWordWithDefinitionResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;

import l5.d_2;
import l5.f;

import p5.U_2;
import p5.W_2;
import p5.c_2;
import p5.z_2;

import r5.u_2;

/**
 * Keeps the offline review snapshot in a JSON file under the app's files
 * directory; pending reviews are appended and the file is rewritten on each change.
 */
public final class OfflineReviewStore {

    public final File file;

    /**
     * The injected Json instance is used both to decode the file at construction and to encode it
     * in save, so its settings, such as whether defaults are written, shape the file.
     */
    public final Json json;
    /**
     * add and removePending replace this field rather than mutating it in place, and both do so
     * under the store's lock.
     */
    public Snapshot snapshot;

    public OfflineReviewStore(Context context, Json json) {
        i_2.f(context, "context");
        i_2.f(json, "json");
        this.file = new File(context.getFilesDir(), "offline-review.json");
        this.json = json;
        // Falls back to an empty snapshot when the file is missing or cannot be read
        Object result;
        try {
            // Decoding runs inside the try, so a read failure and malformed JSON both end in the
            // catch block.
            result = json.decodeFromString(Snapshot.Companion.serializer(), d0_2.G(this.file));
        } catch (Throwable th) {
            result = C4.a_2.b(th);
        }
        // A result of type n_2 is replaced by the no-argument Snapshot, whose lists are w_2.e and
        // whose enabled flag is false. Any other result is cast to Snapshot.
        this.snapshot = (Snapshot) (result instanceof n_2 ? new Snapshot() : result);
    }

    public final synchronized void add(PendingReview review) {
        i_2.f(review, "review");
        Snapshot current = this.snapshot;
        // Mask 5 is binary 101, so copy$default takes cards (bit 1) and enabled (bit 4) from the
        // current snapshot. The new pending list is the one D4.n_2.B0 builds from current.pending
        // and review. The null cards argument is overwritten before i_2.f checks it.
        this.snapshot = Snapshot.copy$default(current, null, D4.n_2.B0(current.pending, review), false, 5);
        save();
    }

    /** Writes to a ".part" file first and renames it over the store file; failures are ignored. */
    public final void save() {
        try {
            // The parent directory is created first so the .part file can be opened. The result of
            // mkdirs is not checked; a failure there surfaces when the stream opens.
            File parentFile = this.file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            File partFile = new File(this.file.getPath() + ".part");
            // Encoding happens before the .part file is opened, so an encoding failure leaves no
            // partial file and the old file untouched.
            String content = this.json.encodeToString(Snapshot.Companion.serializer(), this.snapshot);
            Charset charset = Y4.a_2.a;
            i_2.f(charset, "charset");
            FileOutputStream stream = new FileOutputStream(partFile);
            try {
                d0_2.O(stream, content, charset);
            } catch (Throwable th) {
                // On a write error the stream and the error are handed to a.a_2.t before
                // rethrowing, and the outer catch absorbs the rethrow.
                a.a_2.t(stream, th);
                throw th;
            }
            stream.close();
            // If renameTo fails, the .part file is deleted and the previous store file, if any,
            // stays as it was.
            if (!partFile.renameTo(this.file)) {
                partFile.delete();
            }
        } catch (java.lang.Throwable th) {
            // Every failure stops here, so the in-memory snapshot keeps the change even when the
            // file does not. The next successful save writes the whole snapshot, including that
            // change.
            C4.a_2.b(th);
        }
    }

    /** Drops the first queued review equal to this one, then saves the whole file. */
    public final synchronized void removePending(PendingReview review) {
        // Copying into a new ArrayList keeps the current snapshot's list unchanged.
        // ArrayList.remove(Object) then uses PendingReview.equals, which compares all three
        // fields. When nothing matches, the list is left as is, but save still runs.
        java.util.ArrayList rest = new java.util.ArrayList(this.snapshot.pending);
        rest.remove(review);
        this.snapshot = new Snapshot(this.snapshot.cards, rest, this.snapshot.enabled);
        save();
    }

    /**
     * Returns the current snapshot's list object itself; later calls to removePending install a
     * new list instead of changing this one.
     */
    public final synchronized List pendingReviews() {
        return this.snapshot.pending;
    }

    /** Serialized state of the offline review store. */
    @d_2
    public static final class Snapshot {

        public static final Companion Companion = new Companion();
        /**
         * Indexed by element: 0 is cards with UserWordWithDefinitionResponse's serializer, 1 is
         * pending with PendingReview's, and 2 is null for the boolean enabled, which
         * childSerializers fills with p5.f.a.
         */
        public static final KSerializer[] serializers = {new c_2(UserWordWithDefinitionResponse.$serializer.INSTANCE, 0),
                new c_2(PendingReview.$serializer.INSTANCE, 0), null};
        public final List cards;

        public final List pending;
        public final boolean enabled;

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /** Deserialization constructor; fields whose bit in {@code seen} is unset get their defaults. */
        public Snapshot(int seen, List cards, List pending, boolean enabled) {
            // Bit 1 is cards, 2 is pending and 4 is enabled. seen = 0, as from an empty JSON
            // object, yields the same state as the no-argument constructor.
            w_2 empty = w_2.e;
            if ((seen & 1) == 0) {
                this.cards = empty;
            } else {
                this.cards = cards;
            }
            if ((seen & 2) == 0) {
                this.pending = empty;
            } else {
                this.pending = pending;
            }
            if ((seen & 4) == 0) {
                this.enabled = false;
            } else {
                this.enabled = enabled;
            }
        }

        public Snapshot(List cards, List pending, boolean enabled) {
            this.cards = cards;
            this.pending = pending;
            this.enabled = enabled;
        }

        /** Copies {@code snapshot}, taking each field from it where its bit in {@code mask} is set. */
        public static Snapshot copy$default(Snapshot snapshot, List cards, ArrayList pending, boolean enabled, int mask) {
            // A set bit in mask means the field is taken from snapshot; a clear bit means the
            // argument is used.
            List pendingList = pending;
            if ((mask & 1) != 0) {
                cards = snapshot.cards;
            }
            if ((mask & 2) != 0) {
                pendingList = snapshot.pending;
            }
            if ((mask & 4) != 0) {
                enabled = snapshot.enabled;
            }
            snapshot.getClass();
            i_2.f(cards, "cards");
            i_2.f(pendingList, "pending");
            return new Snapshot(cards, pendingList, enabled);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Snapshot)) {
                return false;
            }
            Snapshot snapshot = (Snapshot) other;
            if (!i_2.a(this.cards, snapshot.cards)) {
                return false;
            }
            if (!i_2.a(this.pending, snapshot.pending)) {
                return false;
            }
            return this.enabled == snapshot.enabled;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.enabled) + ((this.pending.hashCode() + (this.cards.hashCode() * 31)) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Snapshot(cards=");
            sb.append(this.cards);
            sb.append(", pending=");
            sb.append(this.pending);
            sb.append(", enabled=");
            sb.append(this.enabled);
            sb.append(")");
            return sb.toString();
        }

        public Snapshot() {
            this(w_2.e, w_2.e, false);
        }

        @C4.c_2
        public static final class $serializer implements z_2 {

            public static final $serializer INSTANCE;

            private static final SerialDescriptor descriptor;
            public static final int $stable;

            static {
                $serializer $serializer = new $serializer();
                INSTANCE = $serializer;
                W_2 descriptorBuilder = new W_2("com.zaldara.app.data.offline.OfflineReviewStore.Snapshot", $serializer, 3);
                // All three elements are registered as optional, so decoding never rejects a
                // snapshot for a missing key, unlike the required elements of PendingReview.
                descriptorBuilder.m("cards", true);
                descriptorBuilder.m("pending", true);
                descriptorBuilder.m("enabled", true);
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

            @Override
            public final KSerializer[] childSerializers() {
                KSerializer[] serializers = Snapshot.serializers;
                return new KSerializer[]{serializers[0], serializers[1], p5.f.a};
            }

            @Override
            public final Snapshot deserialize(Decoder decoder) {
                i_2.f(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                o5.a_2 input = new o5.a_2(decoder.beginStructure(serialDescriptor));
                KSerializer[] serializers = Snapshot.serializers;
                List cards = null;
                List pending = null;
                boolean enabled = false;
                int seen = 0;
                boolean running = true;
                while (running) {
                    int index = input.x(serialDescriptor);
                    switch (index) {
                        case -1:
                            running = false;
                            break;
                        case 0:
                            cards = (List) input.i(serialDescriptor, 0, serializers[0], cards);
                            seen |= 1;
                            break;
                        case 1:
                            pending = (List) input.i(serialDescriptor, 1, serializers[1], pending);
                            seen |= 2;
                            break;
                        case 2:
                            enabled = input.f(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        default:
                            throw new f(index);
                    }
                }
                input.C(serialDescriptor);
                return new Snapshot(seen, cards, pending, enabled);
            }

            public final void serialize(Encoder encoder, Snapshot value) {
                i_2.f(encoder, "encoder");
                i_2.f(value, "value");
                SerialDescriptor serialDescriptor = descriptor;
                u_2 output = new u_2(encoder.beginStructure(serialDescriptor));
                // Fields are written only when they differ from their defaults, unless the format asks for defaults
                boolean encodeDefaults = output.x(serialDescriptor);
                w_2 empty = w_2.e;
                KSerializer[] serializers = Snapshot.serializers;
                List cards = value.cards;
                if (encodeDefaults || !i_2.a(cards, empty)) {
                    output.u(serialDescriptor, 0, serializers[0], cards);
                }
                boolean encodeDefaults2 = output.x(serialDescriptor);
                List pending = value.pending;
                if (encodeDefaults2 || !i_2.a(pending, empty)) {
                    output.u(serialDescriptor, 1, serializers[1], pending);
                }
                boolean encodeDefaults3 = output.x(serialDescriptor);
                boolean enabled = value.enabled;
                // enabled is written only when it is true or when output.x returns true, since
                // false is its default. output.q and output.m together write that element.
                if (encodeDefaults3 || enabled) {
                    output.q(serialDescriptor, 2);
                    output.m(enabled);
                }
                output.w(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Snapshot) value);
            }
        }
    }
}
