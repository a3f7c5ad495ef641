package model;

/**
 * Stand-in for the Compose UI node update lambda (renamed model.Entry) that HelperUtils hands to
 * r2.s_2.B. No member is called here.
 */
public interface Entry {
}
