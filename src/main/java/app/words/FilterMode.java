package app.words;

public enum FilterMode {
    ALL,
    LEARNING,
    MASTERED
}
