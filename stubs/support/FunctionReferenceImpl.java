package support;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name support.FunctionReferenceImpl: every internal.FunctionReferenceImpl is one. */
public interface FunctionReferenceImpl {
}
