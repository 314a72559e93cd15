/*
 * Declares BinTcpIfClientEx as an empty class with no members.
 */
package torvivo.radius.client.common.iface.bintcp

class BinTcpIfClientEx
