package com.elvelix.android.core.network

import java.io.IOException

/**
 * A backend answer other than 2xx: the HTTP code, the backend's error code, and its message, which
 * screens show as the error text (the login screen's errorMessage).
 */
class ApiException(val code: Int, val error: String?, message: String?) : IOException(message)
