/*
 * Suspending wrapper that triggers a load on the held UsermanagerApiClient.
 */
package torvivo.radius.common.api.usermanager

internal class AuthClientConnectedLoader(
    private val client: UsermanagerApiClient
) {
    suspend fun loadClient() {
        client.load()
    }
}
