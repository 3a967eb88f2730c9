/*
 * Tests the request helpers against a fresh server adapter inside runBlocking, then checks one
 * formatted message.
 */
package dev.plugin.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class ClientTest {
    @Test
    fun requests() = runBlocking {
        val configuration = DefaultDebugServerConfiguration(DebugProtocolServerAdapter())
        var receiver: Any? = null
        // The receiver is captured so the next line can show the lambda runs on
        // configuration.server.
        serverRequestLambda({ receiver = this }, configuration)
        assertEquals(configuration.server, receiver)
        assertEquals(1, serverRequestResultLambda({ 1 }, configuration))
        assertEquals(2, timedServerRequest(1000, { 2 }, configuration))
        // A 10 ms limit against a 1000 ms delay must return null, not throw.
        assertNull(timedServerRequest(10, { delay(1000) }, configuration))
    }

    @Test
    fun messages() = assertEquals("Request timed out after 10 ms", DapClientMessages.i18n("request.timeout", 10))
}
