package binderutil;

/** Stand-in for Play services' parcel helper holder (renamed binderutil.BinderDescriptor): the static int the code reads. */
public final class BinderDescriptor {
    public static int descriptor;

    private BinderDescriptor() {
    }
}
