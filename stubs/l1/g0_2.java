package l1;

/** Stand-in for a foundation modifier node (renamed l1.g0_2). Never made by the stand-in. */
public abstract class g0_2 {
}
