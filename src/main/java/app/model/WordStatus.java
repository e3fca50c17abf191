package app.model;

/**
 * A word's state in the learner's list, in the order the status labels follow; the server sends
 * the lower-case names and WordStatusParser reads them back.
 */
public enum WordStatus {
    /**
     * Reordering changes which label each status gets, since the labels follow this order.
     */
    PENDING,
    ACTIVE,
    FAMILIAR,
    ARCHIVED
}
