package app.ui;

/** Stand-in for SubcomposeMeasureScope under a readable name (app.ui.SubcomposeScope): every c4.r1_2 is one. */
public interface SubcomposeScope {
}
