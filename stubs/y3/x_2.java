package y3;

/** Stand-in for PointerInputScope (renamed y3.x_2). No pointer events are simulated, so none is ever made. */
public interface x_2 extends b5.c_2 {
}
