package ui;

/** Stand-in for AndroidComposeView as the content-capture manager sees it (ui.OwnerView); nothing is laid out. */
public interface OwnerView {

    void measureAndLayout(boolean sendPointerUpdate);

    SemanticsOwner getSemanticsOwner();

    /** The semantics tree of an owner; rootNode() is its root. */
    interface SemanticsOwner {

        Object rootNode();
    }
}
