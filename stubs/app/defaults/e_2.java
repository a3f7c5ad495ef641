package app.defaults;

/** Stand-in for a CameraX interface (renamed app.defaults.e_2) that PayloadHolder implements; none of its members are called. */
public interface e_2 {
}
