/*
 * Converts a user's saved-word record between its serialized form and an immutable object of
 * thirteen fields, including review counters and scheduling values. Decoding reads elements in any
 * order, sets one mask bit per element seen and passes every value plus the mask to the
 * constructor. The constructor requires the first four elements and fills each missing optional
 * one with a fixed default: null, "new", "" or 0. Encoding always writes the required four and
 * skips an optional one when it equals that default, unless composite.x returns true. This keeps
 * the defaults in the constructor and in serialize tied together. equals, hashCode and toString
 * all cover every field.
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

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import p5.U_2;

import r5.u_2;

@Serializable
public final class UserWordResponse {
    public static final Companion Companion = new Companion();
    public final String contextSentence;
    /**
     * dueAt, createdAt and updatedAt fall back to the empty string, not null, when their elements
     * are absent; lastReviewAt falls back to null.
     */
    public final String createdAt;
    public final String dueAt;
    /**
     * Boxed Doubles, so a missing value is kept as null rather than 0.0.
     */
    public final Double fsrsDifficulty;
    public final Double fsrsStability;
    public final String fsrsState;
    public final String id;
    public final String lastReviewAt;
    /**
     * Primitive int, so an absent review_count becomes 0, and equals compares it with != rather
     * than areEqual.
     */
    public final int reviewCount;
    public final String status;
    public final String updatedAt;
    public final String userId;
    public final String wordDefinitionId;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // The order of the thirteen elements sets indices 0 to 12. These must stay in step
            // with childSerializers, the switch in deserialize, the writes in serialize and the
            // constructor's bit values, each bit being 1 shifted left by its index. Only the first
            // four are required; the rest have constructor defaults.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zaldara.app.data.network.dto.UserWordResponse", INSTANCE, 13);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("user_id", false);
            pluginDescriptor.addElement("word_definition_id", false);
            pluginDescriptor.addElement("status", false);
            pluginDescriptor.addElement("context_sentence", true);
            pluginDescriptor.addElement("fsrs_stability", true);
            pluginDescriptor.addElement("fsrs_difficulty", true);
            pluginDescriptor.addElement("fsrs_state", true);
            pluginDescriptor.addElement("due_at", true);
            pluginDescriptor.addElement("last_review_at", true);
            pluginDescriptor.addElement("review_count", true);
            pluginDescriptor.addElement("created_at", true);
            pluginDescriptor.addElement("updated_at", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only the null-defaulted elements get the d0_2.z wrapper: context_sentence (4),
            // fsrs_stability (5), fsrs_difficulty (6) and last_review_at (9). Elements defaulting
            // to "new", "" or 0 use plain serializers.
            KSerializer nullableString = d0_2.z(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableString, d0_2.z(doubleSerializer), d0_2.z(doubleSerializer), stringSerializer, stringSerializer, d0_2.z(stringSerializer), IntSerializer.INSTANCE, stringSerializer, stringSerializer};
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
        public final UserWordResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            // Locals start at null or 0. A local whose element never arrives is still passed to
            // the constructor but ignored there, because its bit stays clear.
            String lastReviewAt = null;
            String id = null;
            String userId = null;
            String wordDefinitionId = null;
            String status = null;
            String contextSentence = null;
            Double fsrsStability = null;
            Double fsrsDifficulty = null;
            String fsrsState = null;
            String dueAt = null;
            String createdAt = null;
            String updatedAt = null;
            boolean reading = true;
            // One bit per element that was present in the input
            int presentFields = 0;
            int reviewCount = 0;
            while (reading) {
                int index = composite.x(serialDescriptor);
                // Each case reads one element and sets bit 1 << index, so input containing all
                // thirteen elements reaches 8191. -1 ends the loop, and any other unlisted index
                // throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.l(serialDescriptor, 0);
                        presentFields |= 1;
                        continue;
                    case 1:
                        userId = composite.l(serialDescriptor, 1);
                        presentFields |= 2;
                        continue;
                    case 2:
                        wordDefinitionId = composite.l(serialDescriptor, 2);
                        presentFields |= 4;
                        continue;
                    case 3:
                        status = composite.l(serialDescriptor, 3);
                        presentFields |= 8;
                        continue;
                    case 4:
                        // The null-defaulted elements 4, 5, 6 and 9 go through composite.c with
                        // their serializer and the current value; the others use typed reads such
                        // as composite.l.
                        contextSentence = (String) composite.c(serialDescriptor, 4, StringSerializer.INSTANCE, contextSentence);
                        presentFields |= 16;
                        continue;
                    case 5:
                        fsrsStability = (Double) composite.c(serialDescriptor, 5, DoubleSerializer.INSTANCE, fsrsStability);
                        presentFields |= 32;
                        continue;
                    case 6:
                        fsrsDifficulty = (Double) composite.c(serialDescriptor, 6, DoubleSerializer.INSTANCE, fsrsDifficulty);
                        presentFields |= 64;
                        continue;
                    case 7:
                        fsrsState = composite.l(serialDescriptor, 7);
                        presentFields |= 128;
                        continue;
                    case 8:
                        dueAt = composite.l(serialDescriptor, 8);
                        presentFields |= 256;
                        continue;
                    case 9:
                        lastReviewAt = (String) composite.c(serialDescriptor, 9, StringSerializer.INSTANCE, lastReviewAt);
                        presentFields |= 512;
                        continue;
                    case 10:
                        // review_count is the single int element, read with composite.o.
                        reviewCount = composite.o(serialDescriptor, 10);
                        presentFields |= 1024;
                        continue;
                    case 11:
                        createdAt = composite.l(serialDescriptor, 11);
                        presentFields |= 2048;
                        continue;
                    case 12:
                        updatedAt = composite.l(serialDescriptor, 12);
                        presentFields |= 4096;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs after the last element and before the constructor, so missing required elements
            // are reported only once the structure has been fully read.
            composite.C(serialDescriptor);
            // Arguments follow element order, not field declaration order, so lastReviewAt sits
            // between dueAt and reviewCount. Example: input with only the four required elements
            // and review_count gives the mask 15 | 1024 = 1039.
            return new UserWordResponse(presentFields, id, userId, wordDefinitionId, status, contextSentence, fsrsStability, fsrsDifficulty, fsrsState, dueAt, lastReviewAt, reviewCount, createdAt, updatedAt);
        }

        public final void serialize(Encoder encoder, UserWordResponse userWordResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(userWordResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            u_2 composite = new u_2(encoder.beginStructure(serialDescriptor));
            // The four required elements are always written.
            composite.v(serialDescriptor, 0, userWordResponse.id);
            composite.v(serialDescriptor, 1, userWordResponse.userId);
            composite.v(serialDescriptor, 2, userWordResponse.wordDefinitionId);
            composite.v(serialDescriptor, 3, userWordResponse.status);
            // Each optional element is skipped when it equals the constructor's default for a
            // missing element, unless composite.x returns true, so omitted elements decode back to
            // the same value. A changed default in the constructor needs the matching comparison
            // here.
            if (composite.x(serialDescriptor) || userWordResponse.contextSentence != null) {
                composite.t(serialDescriptor, 4, StringSerializer.INSTANCE, userWordResponse.contextSentence);
            }
            if (composite.x(serialDescriptor) || userWordResponse.fsrsStability != null) {
                composite.t(serialDescriptor, 5, DoubleSerializer.INSTANCE, userWordResponse.fsrsStability);
            }
            if (composite.x(serialDescriptor) || userWordResponse.fsrsDifficulty != null) {
                composite.t(serialDescriptor, 6, DoubleSerializer.INSTANCE, userWordResponse.fsrsDifficulty);
            }
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(userWordResponse.fsrsState, "new")) {
                composite.v(serialDescriptor, 7, userWordResponse.fsrsState);
            }
            // Compared with "", so an empty due time is left out of the output and comes back as
            // "" on decode.
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(userWordResponse.dueAt, "")) {
                composite.v(serialDescriptor, 8, userWordResponse.dueAt);
            }
            if (composite.x(serialDescriptor) || userWordResponse.lastReviewAt != null) {
                composite.t(serialDescriptor, 9, StringSerializer.INSTANCE, userWordResponse.lastReviewAt);
            }
            if (composite.x(serialDescriptor) || userWordResponse.reviewCount != 0) {
                // Unlike the other writes, composite.s takes the index first and the descriptor
                // last.
                composite.s(10, userWordResponse.reviewCount, serialDescriptor);
            }
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(userWordResponse.createdAt, "")) {
                composite.v(serialDescriptor, 11, userWordResponse.createdAt);
            }
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(userWordResponse.updatedAt, "")) {
                composite.v(serialDescriptor, 12, userWordResponse.updatedAt);
            }
            composite.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserWordResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * presentFields bits: 1 id, 2 userId, 4 wordDefinitionId, 8 status, 16 contextSentence, 32
     * fsrsStability, 64 fsrsDifficulty, 128 fsrsState, 256 dueAt, 512 lastReviewAt, 1024
     * reviewCount, 2048 createdAt, 4096 updatedAt.
     */
    public UserWordResponse(int presentFields, String id, String userId, String wordDefinitionId, String status, String contextSentence, Double fsrsStability, Double fsrsDifficulty, String fsrsState, String dueAt, String lastReviewAt, int reviewCount, String createdAt, String updatedAt) {
        // The first four elements are required
        if (15 != (presentFields & 15)) {
            // Example: a mask of 1039 gives 1039 & 15 = 15 and passes. A mask of 7 (status
            // missing) gives 7 & 15 = 7 and reaches U_2.h. If that call returns, throw null raises
            // a NullPointerException, so construction does not complete.
            U_2.h(presentFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.userId = userId;
        this.wordDefinitionId = wordDefinitionId;
        this.status = status;
        if ((presentFields & 16) == 0) {
            this.contextSentence = null;
        } else {
            this.contextSentence = contextSentence;
        }
        if ((presentFields & 32) == 0) {
            this.fsrsStability = null;
        } else {
            this.fsrsStability = fsrsStability;
        }
        if ((presentFields & 64) == 0) {
            this.fsrsDifficulty = null;
        } else {
            this.fsrsDifficulty = fsrsDifficulty;
        }
        // With the mask 1039, bit 128 is clear, so fsrsState becomes "new" whatever value was
        // passed.
        if ((presentFields & 128) == 0) {
            this.fsrsState = "new";
        } else {
            this.fsrsState = fsrsState;
        }
        if ((presentFields & 256) == 0) {
            this.dueAt = "";
        } else {
            this.dueAt = dueAt;
        }
        if ((presentFields & 512) == 0) {
            this.lastReviewAt = null;
        } else {
            this.lastReviewAt = lastReviewAt;
        }
        // With the mask 1039, bit 1024 is set, so the decoded reviewCount is kept even when it is
        // 0.
        if ((presentFields & 1024) == 0) {
            this.reviewCount = 0;
        } else {
            this.reviewCount = reviewCount;
        }
        if ((presentFields & 2048) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((presentFields & 4096) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Checks all thirteen fields in declaration order and returns false at the first mismatch. The
     * same fields feed hashCode, so equal objects hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserWordResponse)) {
            return false;
        }
        UserWordResponse userWordResponse = (UserWordResponse) obj;
        if (!Intrinsics.areEqual(this.id, userWordResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, userWordResponse.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wordDefinitionId, userWordResponse.wordDefinitionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, userWordResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contextSentence, userWordResponse.contextSentence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fsrsStability, userWordResponse.fsrsStability)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fsrsDifficulty, userWordResponse.fsrsDifficulty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fsrsState, userWordResponse.fsrsState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueAt, userWordResponse.dueAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastReviewAt, userWordResponse.lastReviewAt)) {
            return false;
        }
        if (this.reviewCount != userWordResponse.reviewCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, userWordResponse.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, userWordResponse.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds in userId, wordDefinitionId and status through
        // nested A0.U_2.c calls, in the order equals uses.
        int hash = A0.U_2.c(A0.U_2.c(A0.U_2.c(this.id.hashCode() * 31, 31, this.userId), 31, this.wordDefinitionId), 31, this.status);
        String sentence = this.contextSentence;
        // Stays 0 when lastReviewAt is null, matching the 0 that the other null-capable fields
        // contribute.
        int lastReviewHash = 0;
        // Each nullable field adds 0 when null, and the running value is then multiplied by 31
        // before the next field.
        int withSentence = (hash + (sentence == null ? 0 : sentence.hashCode())) * 31;
        Double stability = this.fsrsStability;
        int withStability = (withSentence + (stability == null ? 0 : stability.hashCode())) * 31;
        Double difficulty = this.fsrsDifficulty;
        int withDueAt = A0.U_2.c(A0.U_2.c((withStability + (difficulty == null ? 0 : difficulty.hashCode())) * 31, 31, this.fsrsState), 31, this.dueAt);
        String lastReview = this.lastReviewAt;
        if (lastReview != null) {
            lastReviewHash = lastReview.hashCode();
        }
        // reviewCount is folded in through r.i_2.b and createdAt through A0.U_2.c.
        // updatedAt.hashCode() is added last without a further multiply.
        return this.updatedAt.hashCode() + A0.U_2.c(r.i_2.b(this.reviewCount, (withDueAt + lastReviewHash) * 31, 31), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserWordResponse(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", wordDefinitionId=");
        sb.append(this.wordDefinitionId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", contextSentence=");
        sb.append(this.contextSentence);
        sb.append(", fsrsStability=");
        sb.append(this.fsrsStability);
        sb.append(", fsrsDifficulty=");
        sb.append(this.fsrsDifficulty);
        sb.append(", fsrsState=");
        sb.append(this.fsrsState);
        sb.append(", dueAt=");
        sb.append(this.dueAt);
        sb.append(", lastReviewAt=");
        sb.append(this.lastReviewAt);
        sb.append(", reviewCount=");
        sb.append(this.reviewCount);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return A0.U_2.i(sb, this.updatedAt, ")");
    }
}
