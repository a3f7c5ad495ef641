package app.ui.common;

/** Stand-in for a material3 state holder (renamed u6_2) the code passes on without using its members. */
public class u6_2 {
}
