// Stand-in, not part of the product: starts SessionsStandIn as an in-process gRPC server and registers
// a gRPC channel provider that routes Dialogflow's default endpoint (dialogflow.googleapis.com:443) to
// it, so the project's SessionsClient reaches it unchanged; other addresses go to OkHttp.
package stubs.dialogflow

import io.grpc.ManagedChannelBuilder
import io.grpc.ManagedChannelProvider
import io.grpc.ManagedChannelRegistry
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.inprocess.InProcessSocketAddress
import io.grpc.okhttp.OkHttpChannelBuilder
import java.net.InetSocketAddress
import java.net.SocketAddress

object DialogflowStandIn {
    private const val HOST = "dialogflow.googleapis.com"
    private const val SERVER_NAME = "dialogflow-stand-in"

    private val started: Unit by lazy {
        InProcessServerBuilder.forName(SERVER_NAME).addService(SessionsStandIn()).build().start()
        ManagedChannelRegistry.getDefaultRegistry().register(RoutingChannelProvider())
    }

    /** Starts the server once per class loader, and returns a service-account JSON for it. */
    fun start(projectId: String): String {
        started
        return TokenEndpoint.serviceAccountJson(projectId)
    }

    private class RoutingChannelProvider : ManagedChannelProvider() {
        override fun isAvailable() = true

        override fun priority() = 10

        override fun builderForAddress(name: String, port: Int): ManagedChannelBuilder<*> =
            if (name == HOST && port == 443) InProcessChannelBuilder.forName(SERVER_NAME) else OkHttpChannelBuilder.forAddress(name, port)

        override fun builderForTarget(target: String): ManagedChannelBuilder<*> =
            if (target == "$HOST:443") InProcessChannelBuilder.forName(SERVER_NAME) else OkHttpChannelBuilder.forTarget(target)

        override fun getSupportedSocketAddressTypes(): Collection<Class<out SocketAddress>> =
            listOf(InProcessSocketAddress::class.java, InetSocketAddress::class.java)
    }
}
