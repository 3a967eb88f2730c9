package dev.plugin.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.async

// Runs the request in the server's own scope and waits for it; null when the timeout elapses.
internal suspend fun <T> timedServerRequest(
    timeoutMillis: Long,
    block: suspend DebugProtocolServerAdapter.() -> T,
    configuration: DefaultDebugServerConfiguration,
): T? = configuration.server.scope()
    .async { timeoutRequestLambda(timeoutMillis, block, configuration) }
    .await()
