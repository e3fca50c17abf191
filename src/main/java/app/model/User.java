/*
 * Immutable account profile holding an id, an email, an optional display name, a native and a
 * target language, and a subscription tier. The static copy builds a new User that always keeps
 * the source id, email and display name, and per mask bit either keeps or replaces the two
 * languages and the tier. Equality and hashing cover all six fields.
 */
package app.model;

import A0.U_2;

import kotlin.jvm.internal.Intrinsics;

public final class User {

    public final String id;
    public final String email;
    public final String displayName;
    public final String nativeLanguage;
    public final String targetLanguage;
    public final SubscriptionTier subscriptionTier;

    /**
     * displayName and subscriptionTier are not null-checked here.
     */
    public User(String id, String email, String displayName, String nativeLanguage, String targetLanguage, SubscriptionTier subscriptionTier) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(nativeLanguage, "nativeLanguage");
        Intrinsics.checkNotNullParameter(targetLanguage, "targetLanguage");
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.nativeLanguage = nativeLanguage;
        this.targetLanguage = targetLanguage;
        this.subscriptionTier = subscriptionTier;
    }

    // Each set bit in the mask keeps the matching value of the source user
    public static User copy(User user, String nativeLanguage, String targetLanguage, SubscriptionTier subscriptionTier, int mask) {
        // Mask 40 sets bits 8 and 32, so copy(user, null, "es", null, 40) keeps the native
        // language and tier and sets the target language to es.
        if ((mask & 8) != 0) {
            nativeLanguage = user.nativeLanguage;
        }
        if ((mask & 16) != 0) {
            targetLanguage = user.targetLanguage;
        }
        if ((mask & 32) != 0) {
            subscriptionTier = user.subscriptionTier;
        }
        String newNativeLanguage = nativeLanguage;
        SubscriptionTier newSubscriptionTier = subscriptionTier;
        String id = user.id;
        String email = user.email;
        String displayName = user.displayName;
        user.getClass();
        // The checks run after the mask is applied, so a null language whose keep bit is clear
        // fails here, before any User is built.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(newNativeLanguage, "nativeLanguage");
        Intrinsics.checkNotNullParameter(targetLanguage, "targetLanguage");
        return new User(id, email, displayName, newNativeLanguage, targetLanguage, newSubscriptionTier);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        if (!Intrinsics.areEqual(this.id, user.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, user.email)) {
            return false;
        }
        // displayName may be null; areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.displayName, user.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeLanguage, user.nativeLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetLanguage, user.targetLanguage)) {
            return false;
        }
        // The tier is an enum, so identity comparison is enough.
        return this.subscriptionTier == user.subscriptionTier;
    }

    public int hashCode() {
        int hash = U_2.c(this.id.hashCode() * 31, 31, this.email);
        String displayName = this.displayName;
        // A null displayName adds 0; the tier is added last, after the language hashes.
        return this.subscriptionTier.hashCode() + U_2.c(U_2.c((hash + (displayName == null ? 0 : displayName.hashCode())) * 31, 31, this.nativeLanguage), 31, this.targetLanguage);
    }

    public String toString() {
        return "User(id=" + this.id + ", email=" + this.email + ", displayName=" + this.displayName + ", nativeLanguage=" + this.nativeLanguage + ", targetLanguage=" + this.targetLanguage + ", subscriptionTier=" + this.subscriptionTier + ")";
    }
}
