package y3;

/** Stand-in for PointerInputScope (renamed y3.x_2). The one made is a run's drag, pointer.SimulatedDrag. */
public interface x_2 extends b5.c_2 {
}
