/*
 * Hands out java.net sockets with Nagle's algorithm turned off, so small writes are sent without
 * waiting to be merged. The four overloads that take a host connect inside the Socket constructor,
 * so the option is set just after connecting; the no-argument form sets it before any connect.
 */
package app.api

import java.net.InetAddress
import java.net.Socket

import javax.net.SocketFactory

/**
 * Socket 工廠：所建立的每個 socket 都開啟 TCP_NODELAY。
 */
class NoDelaySocketFactory : SocketFactory() {
    override fun createSocket(): Socket = Socket().apply { tcpNoDelay = true }

    override fun createSocket(host: String, port: Int): Socket =
        Socket(host, port).apply { tcpNoDelay = true }

    override fun createSocket(host: InetAddress, port: Int): Socket =
        Socket(host, port).apply { tcpNoDelay = true }

    override fun createSocket(
        host: String,
        port: Int,
        localAddress: InetAddress,
        localPort: Int,
    ): Socket = Socket(host, port, localAddress, localPort).apply { tcpNoDelay = true }

    override fun createSocket(
        address: InetAddress,
        port: Int,
        localAddress: InetAddress,
        localPort: Int,
    ): Socket = Socket(address, port, localAddress, localPort).apply { tcpNoDelay = true }
}
