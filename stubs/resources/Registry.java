package resources;

/** Stand-in for a map of held handles (resources.Registry). */
public class Registry extends java.util.HashMap<Object, Handle> {
}
