// Stand-in, not part of the product: an OAuth token endpoint on 127.0.0.1 for the token_uri of a
// service-account JSON whose RSA key is made at run time. Every POST to /token gets a new bearer token.
package stubs.dialogflow

import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.KeyPairGenerator
import java.util.Base64
import java.util.UUID

object TokenEndpoint {
    private val server: HttpServer by lazy {
        HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/token") { exchange ->
                exchange.requestBody.readBytes()
                val body = Gson().toJson(mapOf("access_token" to UUID.randomUUID().toString(), "expires_in" to 3600, "token_type" to "Bearer"))
                    .toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
    }

    /** A service-account JSON for the project, with a new key, whose token_uri is this endpoint. */
    fun serviceAccountJson(projectId: String): String {
        val key = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair().private
        val pem = "-----BEGIN PRIVATE KEY-----\n" +
            Base64.getMimeEncoder(64, "\n".toByteArray()).encodeToString(key.encoded) + "\n-----END PRIVATE KEY-----\n"
        return Gson().toJson(
            mapOf(
                "type" to "service_account",
                "project_id" to projectId,
                "private_key_id" to UUID.randomUUID().toString(),
                "private_key" to pem,
                "client_email" to "stand-in@$projectId.iam.gserviceaccount.com",
                "client_id" to "0",
                "token_uri" to "http://127.0.0.1:${server.address.port}/token",
            )
        )
    }
}
