package o2;

/**
 * Stand-in for an R8 lambda group placed in material3's package (renamed o2.u1_2): kinds 9 to 12
 * are the call screen's rememberSaveable initialisers { mutableStateOf(false) } (focus mode,
 * permissions asked, full screen, invite sheet shown).
 */
public final class u1_2 implements ha.a_2 {
    public final int kind;

    public u1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 9:
            case 10:
            case 11:
            case 12:
                return r2.s_2.z(Boolean.FALSE);
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
