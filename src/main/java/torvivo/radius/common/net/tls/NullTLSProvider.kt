/*
 * Implements TLSProvider with TLS turned off: neither secure method wraps a socket, both return
 * null, and verification is reported as disabled.
 */
package torvivo.radius.common.net.tls

import java.nio.channels.AsynchronousSocketChannel

class NullTLSProvider : TLSProvider {
    override fun secureService(sock: AsynchronousSocketChannel): AsyncChannelWrapperSecure? {
        return null;
    }

    override fun secureServiceClient(
        sock: AsynchronousSocketChannel,
        ipStr: String,
        port: Int
    ): AsyncChannelWrapperSecure? {
        return null;
    }

    override fun verificationEnabled(): Boolean {
        return false;
    }
}
