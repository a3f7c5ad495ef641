package requests;

/** Stand-in for Play services' IAccountAccessor-style request (renamed requests.Request) an Api.Client resolves. */
public interface Request {
}
