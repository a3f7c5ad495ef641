package admin

/**
 * What one request through CallRepository.g ends in: the decoded body of a 2xx answer, the
 * server's error message with its HTTP status, or ApiUnknown when the server no longer accepts
 * the session (401), which callers treat as "session expired": clear the store and go home.
 */
sealed class ApiResult<out T> : ApiOutcome<T> {

    /** A 2xx answer; the kt callers read the body as data or as value. */
    data class Success<out T>(val data: T) : ApiResult<T>() {
        /**
         * value is data under a second name. equals, hashCode and copy use data only.
         */
        val value: T
            get() = data
    }

    /**
     * A refused or failed request. message is the server's ApiErrorResponse.message, or a Turkish
     * fallback; code is the HTTP status, null when no answer came (no network).
     */
    data class ApiError(val message: String, val code: Int?) : ApiResult<Nothing>() {
        /**
         * status is code under a second name. Null means no HTTP answer came, not a status of 0.
         */
        val status: Int?
            get() = code
    }

    companion object {
        /**
         * The session-ended outcome under the name ApiResult.Unknown: the ApiUnknown object itself
         * (read when asked: a stored copy would be made while ApiUnknown, a subclass, is still
         * being initialised).
         */
        val Unknown: ApiUnknown
            get() = ApiUnknown
    }
}

// The code names the outcomes both ways: ApiSuccess / ApiResult.Success and ApiError /
// ApiResult.ApiError (the nested classes; the top-level names are aliases of them, so a when over
// either spelling is exhaustive), and ApiUnknown / ApiResult.Unknown (the object below; the
// nested name is a reference to it).

typealias ApiSuccess<T> = ApiResult.Success<T>

typealias ApiError = ApiResult.ApiError

/** The server refused the bearer token (401): the session has ended. */
object ApiUnknown : ApiResult<Nothing>()

/**
 * Any request outcome, without ApiResult's closed list of cases. The requests whose callers
 * name the session-ended case as ApiResult.Unknown (a reference to ApiUnknown, not the object's
 * own name, so the compiler cannot count it as covering that case) are declared with this type.
 */
interface ApiOutcome<out T>
