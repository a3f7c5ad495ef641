package session;

/**
 * The presentation (document or whiteboard) the call shows, under the name the call room uses
 * for CallUiState.board. app.call.DocumentPresentationInfo extends it; title is its display name
 * ("Ortak Beyaz Tahta" for the shared whiteboard).
 */
public abstract class SharedBoard {
    public final String title;

    /**
     * Protected, so only subclasses such as DocumentPresentationInfo make values; title is fixed
     * once set.
     */
    protected SharedBoard(String title) {
        this.title = title;
    }
}
