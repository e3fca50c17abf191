package com.zaldara.app.data.offline;

import D4.w_2;

import Q4.i_2;

import com.zaldara.app.data.network.dto.UserWordWithDefinitionResponse;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l5.d_2;
import l5.f;

import p5.U_2;
import p5.W_2;
import p5.c_2;
import p5.z_2;

import r5.u_2;

/** Serialized state of the offline review store. */
@d_2
public final class OfflineReviewStore$Snapshot {

    public static final Companion Companion = new Companion();
    /**
     * Slot 0 serializes cards and slot 1 pending; slot 2 is null because enabled uses the
     * primitive boolean serializer.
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
    public OfflineReviewStore$Snapshot(int seen, List list, List list2, boolean z) {
        w_2 empty = w_2.e;
        if ((seen & 1) == 0) {
            this.cards = empty;
        } else {
            this.cards = list;
        }
        if ((seen & 2) == 0) {
            this.pending = empty;
        } else {
            this.pending = list2;
        }
        if ((seen & 4) == 0) {
            this.enabled = false;
        } else {
            this.enabled = z;
        }
    }

    public OfflineReviewStore$Snapshot(List cards, List pending, boolean z) {
        this.cards = cards;
        this.pending = pending;
        this.enabled = z;
    }

    /** Copies {@code snapshot}, taking each field from it where its bit in {@code mask} is set. */
    public static OfflineReviewStore$Snapshot copy$default(OfflineReviewStore$Snapshot snapshot, List list, ArrayList arrayList, boolean z, int mask) {
        List pendingList = arrayList;
        if ((mask & 1) != 0) {
            list = snapshot.cards;
        }
        if ((mask & 2) != 0) {
            pendingList = snapshot.pending;
        }
        if ((mask & 4) != 0) {
            z = snapshot.enabled;
        }
        // Fails fast with a NullPointerException if snapshot is null, before any field is used.
        snapshot.getClass();
        i_2.f(list, "cards");
        i_2.f(pendingList, "pending");
        return new OfflineReviewStore$Snapshot(list, pendingList, z);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineReviewStore$Snapshot)) {
            return false;
        }
        OfflineReviewStore$Snapshot snapshot = (OfflineReviewStore$Snapshot) other;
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
        // Uses the usual 31-multiplier combination over cards, pending and enabled in that order,
        // matching the fields equals compares.
        return Boolean.hashCode(this.enabled) + ((this.pending.hashCode() + (this.cards.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        List list = this.cards;
        List list2 = this.pending;
        boolean z = this.enabled;
        StringBuilder sb = new StringBuilder("Snapshot(cards=");
        sb.append(list);
        sb.append(", pending=");
        sb.append(list2);
        sb.append(", enabled=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    public OfflineReviewStore$Snapshot() {
        // The same defaults the deserialization constructor applies to missing keys, so a fresh
        // snapshot and an empty JSON object are equal.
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
            // The serial name is given with a dot rather than the '$' in the Java class name;
            // stored files depend on this name and the three key names below.
            W_2 descriptorBuilder = new W_2("com.zaldara.app.data.offline.OfflineReviewStore.Snapshot", $serializer, 3);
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
            KSerializer[] serializers = OfflineReviewStore$Snapshot.serializers;
            return new KSerializer[]{serializers[0], serializers[1], p5.f.a};
        }

        @Override
        public final OfflineReviewStore$Snapshot deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            o5.a_2 input = new o5.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = OfflineReviewStore$Snapshot.serializers;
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
            return new OfflineReviewStore$Snapshot(seen, cards, pending, enabled);
        }

        public final void serialize(Encoder encoder, OfflineReviewStore$Snapshot value) {
            i_2.f(encoder, "encoder");
            i_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            u_2 output = new u_2(encoder.beginStructure(serialDescriptor));
            // Fields are written only when they differ from their defaults, unless the format asks for defaults
            boolean encodeDefaults = output.x(serialDescriptor);
            w_2 empty = w_2.e;
            KSerializer[] serializers = OfflineReviewStore$Snapshot.serializers;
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
            // false is the default, so enabled is written only when true unless the format asks
            // for defaults.
            if (encodeDefaults3 || enabled) {
                // Writes the element index first and then the raw boolean value.
                output.q(serialDescriptor, 2);
                output.m(enabled);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OfflineReviewStore$Snapshot) value);
        }
    }
}
