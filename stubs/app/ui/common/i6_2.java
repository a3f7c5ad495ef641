package app.ui.common;

/** Stand-in for a material3 class (renamed i6_2) the code names only as an owner it does not keep. */
public class i6_2 {
}
