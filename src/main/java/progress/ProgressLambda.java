package progress;

import P.a0_2;

import app.sync.ReviewUiState;

/** The review session's progress, 0 to 1: the share of its cards already rated. */
public final class ProgressLambda implements P4.a_2 {
    public final a0_2 uiState;
    public final int kind;

    public ProgressLambda(a0_2 uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ReviewUiState state = (ReviewUiState) this.uiState.getValue();
        int total = state.totalCount;
        // An empty session counts as not started rather than dividing by zero.
        return total <= 0 ? 0.0F : (float) (total - state.cards.size()) / total;
    }
}
