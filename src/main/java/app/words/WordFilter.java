/*
 * Lists three word filters: ALL, LEARNING and MASTERED.
 */
package app.words;

public enum WordFilter {
    ALL,
    LEARNING,
    MASTERED
}
