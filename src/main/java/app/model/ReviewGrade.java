/*
 * Four review grades, each holding a number from 1 for AGAIN up to 4 for EASY.
 */
package app.model;

public enum ReviewGrade {
    AGAIN(1),
    HARD(2),
    GOOD(3),
    EASY(4);
    public final int value;

    ReviewGrade(int value) {
        this.value = value;
    }
}
