package j1;

/** Stand-in for animation-core's FloatAnimationSpec (renamed j1.z_2); j1.a0_2 is one. Nothing animates in the stand-in. */
public interface z_2 {
}
