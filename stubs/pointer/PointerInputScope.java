package pointer;

/** Stand-in for Compose UI's PointerInputScope under the name pointer.PointerInputScope: an alias of y3.x_2. */
public interface PointerInputScope extends y3.x_2 {
}
