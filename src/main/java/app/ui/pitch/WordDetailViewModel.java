/*
 * Holds the state of one word's detail screen and starts the work on it. The word id is taken from
 * saved state when the view model is built, two observable states are created (word details and
 * pitch data), and loading starts at once in a coroutine. Status updates, retries and audio
 * playback each launch their own coroutine in the view model's scope, and the audio player is
 * released in d().
 */
package app.ui.pitch;

import D4.w_2;

import Q4.Intrinsics;

import android.content.Context;

import androidx.lifecycle.L_2;
import androidx.lifecycle.U_2;

import app.audio.AudioSource;
import app.model.Word;
import app.model.WordStatus;
import app.word.repository.WordRepository;

import audio.AudioPlayer;

import e5.B_2;
import e5.O_2;
import e5.v_2;

public final class WordDetailViewModel extends U_2 {
    public final AudioPlayer audioPlayer;
    public final AudioSource audioRepository;
    public final Context context;
    public final AudioSource decoder;
    public final WordRepository historyRepository;
    public final v_2 pitchFlow;
    public final WordRepository wordRepository;
    public final v_2 wordFlow;
    public final String wordId;
    public final O_2 pitchState;
    public final O_2 wordState;

    public WordDetailViewModel(Context context, L_2 savedStateHandle, WordRepository wordRepository, AudioSource audioRepository, WordRepository historyRepository, AudioPlayer audioPlayer, AudioSource decoder) {
        super();
        Intrinsics.f(context, "context");
        Intrinsics.f(savedStateHandle, "savedStateHandle");
        Intrinsics.f(audioPlayer, "audioPlayer");
        Intrinsics.f(decoder, "decoder");
        this.context = context;
        this.wordRepository = wordRepository;
        this.audioRepository = audioRepository;
        this.historyRepository = historyRepository;
        this.audioPlayer = audioPlayer;
        this.decoder = decoder;
        // The word id must be present under the key "wordId"; a missing value throws
        // IllegalStateException before any state is created, and a value of another type fails at
        // the String cast.
        Object wordIdValue = savedStateHandle.b("wordId");
        if (wordIdValue == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.wordId = (String) wordIdValue;
        // Both states start empty: no word, not loading, no error, not deleted; the pitch state
        // starts from w_2.e and false. Each is exposed through its own v_2 wrapper.
        this.wordState = B_2.b(new WordDetailUiState(null, false, null, false));
        this.wordFlow = new v_2(this.wordState);
        this.pitchState = B_2.b(new PitchUiState(w_2.e, false));
        this.pitchFlow = new v_2(this.pitchState);
        // The first load is launched from the constructor, so work begins as soon as the view
        // model exists; retry launches the same coroutine again.
        b5.w_2.o(androidx.lifecycle.O_2.j(this), null, new LoadWordCoroutine(this, null), 3);
    }

    public final void updateStatus(WordStatus status) {
        b5.w_2.o(androidx.lifecycle.O_2.j(this), null, new StatusUpdateCoroutine(this, status), 3);
    }

    public final void playAudio() {
        // Reads the current word snapshot; before the load finishes, or when the word has no
        // audioUrl, the call does nothing.
        Word word = ((WordDetailUiState) this.wordState.getValue()).word;
        if (word != null && word.audioUrl != null) {
            playExampleAudio(word.audioUrl);
        }
    }

    public final void playExampleAudio(String url) {
        b5.w_2.o(androidx.lifecycle.O_2.j(this), null, new PlayAudioCoroutine(this.audioPlayer, url), 3);
    }

    public final void retry() {
        b5.w_2.o(androidx.lifecycle.O_2.j(this), null, new LoadWordCoroutine(this, null), 3);
    }

    @Override
    public final void d() {
        // The shared audio player is released when d() runs, so later playback calls have to cope
        // with a released player.
        this.audioPlayer.release();
    }
}
