package m8;

/** Stand-in for firebase-encoders' FieldDescriptor (renamed m8.c_2): a is the field's name. */
public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
