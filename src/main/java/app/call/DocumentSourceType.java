package app.call;

/**
 * Kind of the presentation a DocumentRenderer draws. The order is the one DocumentRenderer's
 * switches rely on: an image (0), a PDF (1), plain text split into pages (2) and the blank shared
 * whiteboard (3).
 */
public enum DocumentSourceType {
    /**
     * Reordering these constants changes the ordinals that DocumentRenderer's switches match on.
     */
    IMAGE,
    PDF,
    TEXT,
    WHITEBOARD
}
