/*
 * Immutable snapshot of how a document is shown: its name, 1-based page, page count, zoom,
 * rotation and pan offsets, as built by DocumentRenderer.getPresentationInfo. equals, hashCode and
 * toString all cover the same seven fields, so two snapshots match only when every field matches.
 */
package app.call;

public final class DocumentPresentationInfo extends session.SharedBoard {
    public final String name;
    public final int page;
    public final int pageCount;
    public final float zoom;
    public final int rotation;
    public final float offsetX;
    public final float offsetY;

    public DocumentPresentationInfo(String name, int page, int pageCount, float zoom, int rotation, float offsetX, float offsetY) {
        // The name is also handed to session.SharedBoard's constructor, while this class keeps its
        // own copy in name.
        super(name);
        this.name = name;
        this.page = page;
        this.pageCount = pageCount;
        this.zoom = zoom;
        this.rotation = rotation;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DocumentPresentationInfo)) {
            return false;
        }
        // name is compared null-safely here, and hashCode counts a null name as 0.
        if(!ia.l_2.a(this.name, ((DocumentPresentationInfo)other).name)) {
            return false;
        }
        if(this.page != ((DocumentPresentationInfo)other).page) {
            return false;
        }
        if(this.pageCount != ((DocumentPresentationInfo)other).pageCount) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode used in hashCode.
        if(Float.compare(this.zoom, ((DocumentPresentationInfo)other).zoom) != 0) {
            return false;
        }
        if(this.rotation != ((DocumentPresentationInfo)other).rotation) {
            return false;
        }
        if(Float.compare(this.offsetX, ((DocumentPresentationInfo)other).offsetX) != 0) {
            return false;
        }
        return Float.compare(this.offsetY, ((DocumentPresentationInfo)other).offsetY) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals. It starts with name's hash (0 when null)
        // times 0x1F, then page, pageCount, zoom, rotation and offsetX through q.t_2.b for ints
        // and q.t_2.a for floats, with 0x1F each time, and finally adds offsetY's Float.hashCode.
        return Float.hashCode(this.offsetY) + q.t_2.a(this.offsetX, q.t_2.b(this.rotation, q.t_2.a(this.zoom, q.t_2.b(this.pageCount, q.t_2.b(this.page, (this.name == null ? 0 : this.name.hashCode()) * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        return "DocumentPresentationInfo(name=" + this.name + ", page=" + this.page + ", pageCount=" + this.pageCount + ", zoom=" + this.zoom + ", rotation=" + this.rotation + ", offsetX=" + this.offsetX + ", offsetY=" + this.offsetY + ")";
    }
}
