package app.jobs;

/** Stand-in for CompositionLocalsKt under another renamed name (app.jobs.i1_2): the locals are f4.i1_2's. */
public class i1_2 extends f4.i1_2 {

    protected i1_2() {
    }
}
