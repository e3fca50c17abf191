package com.zaldara.app.data.offline;

import C4.n_2;

import Q4.i_2;

import android.content.Context;

import com.google.android.gms.internal.play_billing.d0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.List;

import kotlinx.serialization.json.Json;

/**
 * Keeps the offline review snapshot in a JSON file under the app's files
 * directory; pending reviews are appended and the file is rewritten on each change.
 */
public final class OfflineReviewStore {

    public final File file;

    public final Json json;
    public OfflineReviewStore$Snapshot snapshot;

    public OfflineReviewStore(Context context, Json json) {
        i_2.f(context, "context");
        i_2.f(json, "json");
        this.file = new File(context.getFilesDir(), "offline-review.json");
        this.json = json;
        // Falls back to an empty snapshot when the file is missing or cannot be read
        Object result;
        try {
            result = (OfflineReviewStore$Snapshot) json.decodeFromString(OfflineReviewStore$Snapshot.Companion.serializer(), d0_2.G(this.file));
        } catch (Throwable th) {
            result = C4.a_2.b(th);
        }
        OfflineReviewStore$Snapshot empty = new OfflineReviewStore$Snapshot();
        this.snapshot = (OfflineReviewStore$Snapshot) (result instanceof n_2 ? empty : result);
    }

    public final synchronized void add(PendingReview review) {
        i_2.f(review, "review");
        OfflineReviewStore$Snapshot current = this.snapshot;
        // Builds a new snapshot with review appended to pending, and mask 5 keeps cards and
        // enabled, then saves the whole file.
        this.snapshot = OfflineReviewStore$Snapshot.copy$default(current, null, D4.n_2.B0(current.pending, review), false, 5);
        save();
    }

    /** Writes to a ".part" file first and renames it over the store file; failures are ignored. */
    public final void save() {
        try {
            File parentFile = this.file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            File file = new File(this.file.getPath() + ".part");
            String content = this.json.encodeToString(OfflineReviewStore$Snapshot.Companion.serializer(), this.snapshot);
            Charset charset = Y4.a_2.a;
            i_2.f(charset, "charset");
            FileOutputStream stream = new FileOutputStream(file);
            try {
                // On a write failure the stream is closed with the error attached and the error is
                // rethrown to the outer catch, leaving the store file untouched.
                d0_2.O(stream, content, charset);
            } catch (Throwable th) {
                a.a_2.t(stream, th);
                throw th;
            }
            stream.close();
            // If the rename fails, the partial file is deleted and the previous store file is left
            // as it was.
            if (!file.renameTo(this.file)) {
                file.delete();
            }
        } catch (java.lang.Throwable th) {
            C4.a_2.b(th);
        }
    }

    /** Drops the first queued review equal to this one, then saves the whole file. */
    public final synchronized void removePending(PendingReview review) {
        java.util.ArrayList rest = new java.util.ArrayList(this.snapshot.pending);
        rest.remove(review);
        this.snapshot = new OfflineReviewStore$Snapshot(this.snapshot.cards, rest, this.snapshot.enabled);
        save();
    }

    /**
     * Returns the current snapshot's list; add swaps in a new snapshot rather than changing this
     * one.
     */
    public final synchronized List pendingReviews() {
        return this.snapshot.pending;
    }
}
