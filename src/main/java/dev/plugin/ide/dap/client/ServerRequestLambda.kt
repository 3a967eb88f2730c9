/*
 * Runs a suspending block with the configuration's server as its receiver and discards any result.
 */
package dev.plugin.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

internal suspend fun serverRequestLambda(
    block: suspend DebugProtocolServerAdapter.() -> Unit,
    configuration: DefaultDebugServerConfiguration,
): Unit = block(configuration.server)
