package app.logging;

/**
 * What LinkParser makes of a pasted link or code: a call, an invite, a pairing code, a lesson, or
 * text it could not place.
 */
public interface Room {
}
