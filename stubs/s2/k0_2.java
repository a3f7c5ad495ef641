package s2;

import java.util.List;

/**
 * Stand-in for an R8-merged Compose interface (renamed s2.k0_2) whose one member m(index) lists
 * the composition trace entries leading to a group.
 */
public interface k0_2 {
    List<?> m(Integer index);
}
