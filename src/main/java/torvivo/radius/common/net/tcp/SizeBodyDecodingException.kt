package torvivo.radius.common.net.tcp

/**
 * Thrown when a length prefix is negative or over the 16 MiB limit.
 */
class SizeBodyDecodingException(text: String) : Exception(text)
