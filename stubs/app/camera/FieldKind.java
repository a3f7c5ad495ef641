package app.camera;

/** Stand-in for material3's TextFieldType (renamed app.camera.FieldKind): filled or outlined. */
public enum FieldKind {
    Filled,
    Outlined
}
