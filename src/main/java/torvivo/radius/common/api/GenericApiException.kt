/*
 * Exception whose message GenericApi.apiFunction returns as a response's error text.
 */
package torvivo.radius.common.api

class GenericApiException : Exception {
    constructor(message: String) : super(message)
    constructor() : super()
}
