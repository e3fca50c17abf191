/*
 * Receives text selected in another app through the PROCESS_TEXT intent extra and turns it into an
 * add-word request. onCreate finishes at once when the extra is absent or rejected, and shows an
 * invalid-selection toast above 2000 characters. Users with no stored access token are sent to
 * MainActivity. Otherwise the text is split into distinct words: several words open a choice
 * screen built from WordChoiceContent, while a selection of at most 100 characters with one word
 * or none goes straight to launchAddWord. injectOnCreate and componentManager set up the retained
 * holder that onDestroy later clears.
 */
package com.zaldara.app.processtext;

import D4.n_2;

import Q4.i_2;
import Q4.u_2;

import Y4.j_2;

import android.content.Intent;
import android.icu.text.BreakIterator;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.O_2;
import androidx.lifecycle.W_2;

import app.signin.SecureTokenStore;

import b.l_2;

import b5.w_2;

import boot.InjectOnContextListener;

import com.zaldara.app.MainActivity;
import com.zaldara.app.R;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import lookup.LookupRepository;

import app.word.repository.WordRepository;

import app.language.PreferenceStore;
import app.processtext.AddWordLambdaKt;
import app.processtext.ProcessTextCompanion;
import textlookup.WordChoiceContent;

import x4.g_2;

import z4.b_2;

public final class ProcessTextActivity extends l_2 implements b_2 {
    public static final ProcessTextCompanion Companion = new ProcessTextCompanion();
    public SecureTokenStore authManager;
    public LookupRepository lookupRepository;
    public PreferenceStore userPreferences;
    public g_2 savedStateHandleHolder;
    public WordRepository wordRepository;

    public ProcessTextActivity() {
        j(new InjectOnContextListener(this, 1));
    }

    @Override
    public final Object d() {
        return componentManager().d();
    }

    @Override
    public final W_2 g() {
        return s1.b_2.e(this, super.g());
    }

    public final void launchAddWord(String word, String contextSentence) {
        w_2.o(O_2.h(this), null, AddWordLambdaKt.addWordLambda(this, word, contextSentence), 3);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first, because it calls super.onCreate before the intent is read.
        injectOnCreate(savedInstanceState);
        Intent intent = getIntent();
        String text = null;
        CharSequence charSequenceExtra = intent != null ? intent.getCharSequenceExtra("android.intent.extra.PROCESS_TEXT") : null;
        if (charSequenceExtra != null) {
            String raw = charSequenceExtra.toString();
            if (raw != null) {
                text = j_2.z0(raw).toString();
            }
        }
        // A missing extra goes straight to finish() with no toast, unlike the over-length case
        // further down.
        if (text == null || j_2.l0(text)) {
            finish();
            return;
        }
        if (text.length() <= 2000) {
            if (authManager.encryptedPrefs.getString("access_token", null) != null) {
                Companion.getClass();
                BreakIterator breakIterator = BreakIterator.getWordInstance();
                breakIterator.setText(text);
                LinkedHashMap uniqueWordsMap = new LinkedHashMap();
                int start = breakIterator.first();
                for (int end = breakIterator.next(); end != -1; end = breakIterator.next()) {
                    // Status 0 is BreakIterator.WORD_NONE, used for spaces and punctuation, so
                    // only word-like segments are collected. start still advances past the skipped
                    // segments.
                    if (breakIterator.getRuleStatus() != 0) {
                        String token = text.substring(start, end);
                        i_2.e(token, "substring(...)");
                        String key = token.toLowerCase(Locale.ROOT);
                        i_2.e(key, "toLowerCase(...)");
                        // Keys are lowercased with Locale.ROOT, and putIfAbsent keeps the first
                        // spelling in order of appearance. For example, "The cat saw the Cat"
                        // yields The, cat and saw, three entries, so the choice screen opens.
                        uniqueWordsMap.putIfAbsent(key, token);
                    }
                    start = end;
                }
                Collection values = uniqueWordsMap.values();
                i_2.e(values, "<get-values>(...)");
                List uniqueWords = n_2.J0(values);
                if (uniqueWords.size() > 1) {
                    WordChoiceContent content = new WordChoiceContent(text, uniqueWords, this, 1);
                    X.a_2 composable = new X.a_2(-1316183047, content, true);
                    c.b_2.a(this, composable);
                    return;
                }
                // Reached with zero or one distinct word. The whole text is passed on, not the
                // single token, so "Hello hello" is saved as written.
                if (text.length() <= 100) {
                    launchAddWord(text, null);
                    return;
                } else {
                    Toast.makeText(this, getString(R.string.word_selection_invalid), Toast.LENGTH_SHORT).show();
                    finish();
                    return;
                }
            }
            // With no stored access token, the user is sent to MainActivity and this activity
            // ends.
            Toast.makeText(this, getString(R.string.sign_in_required), Toast.LENGTH_LONG).show();
            Intent mainIntent = new Intent(this, MainActivity.class);
            mainIntent.addFlags(335544320);
            startActivity(mainIntent);
            finish();
            return;
        }
        Toast.makeText(this, getString(R.string.word_selection_invalid), Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        g_2 holder = this.savedStateHandleHolder;
        if (holder != null) {
            // Detaches the extras set in injectOnCreate, so the retained holder keeps no reference
            // to them once this activity is destroyed.
            holder.a = null;
        }
    }

    public volatile x4.b_2 componentManagerInstance;
    public final Object lock = new Object();
    public boolean isInjected = false;

    public final x4.b_2 componentManager() {
        // Double-checked creation under lock; the volatile field lets later calls return without
        // locking.
        if (this.componentManagerInstance == null) {
            synchronized (this.lock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = new x4.b_2(this, 0);
                }
            }
        }
        return this.componentManagerInstance;
    }

    public final void injectOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is fetched only when the Application implements b_2, so
        // savedStateHandleHolder can stay null, which is why onDestroy checks for null.
        if (getApplication() instanceof b_2) {
            x4.b_2 retainedManager = (x4.b_2) componentManager().h;
            l_2 storeOwner = retainedManager.f;
            l_2 contextActivity = (l_2) retainedManager.h;
            g_2 holder = ((x4.d_2) new R3.c_2(storeOwner, new w4.c_2(1, contextActivity)).s(u_2.a(x4.d_2.class))).c;
            this.savedStateHandleHolder = holder;
            // Give the retained holder creation extras the first time it is attached.
            if (holder.a == null) {
                holder.a = a();
            }
        }
    }
}
