package requests;

/**
 * Plain stand-in for Firebase's ComponentContainer (renamed requests.RequestBuilder): what a
 * component factory builds its component from. No component reads from it here.
 */
public interface RequestBuilder {
}
