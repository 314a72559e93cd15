/*
 * Holds the reply wait in milliseconds for ApiPduSynchronizer requests.
 */
package torvivo.radius.common.api

data class ApiPduSynchronizerConfig(
    var requestTimeout: Long = 7000,
)
