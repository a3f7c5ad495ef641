package ia;

/**
 * Stand-in for the class a function reference names as its owner (renamed ia.k_2: the file class
 * of HomeScreen.openLesson, see app.meet.ui.OpenLessonAction). Only its Class object is used.
 */
public final class k_2 {

    private k_2() {
    }
}
