package base;

/**
 * Something whose presentation can be rendered again (refresh), as TaskRunnable posts it: the
 * call's media engine (app.call.PresentationRenderer) implements it.
 */
public interface IceRepository {
    /**
     * Takes no arguments. The implementer renders again from its own current state.
     */
    void refresh();
}
