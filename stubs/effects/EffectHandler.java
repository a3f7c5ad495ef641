package effects;

/** Stand-in for a CameraX effect carried by a request (renamed effects.EffectHandler). */
public class EffectHandler {
}
