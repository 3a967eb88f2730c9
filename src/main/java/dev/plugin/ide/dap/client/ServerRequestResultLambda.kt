/*
 * Runs a suspending block with the configuration's server as its receiver and returns the block's
 * result.
 */
package dev.plugin.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

internal suspend fun <T> serverRequestResultLambda(
    block: suspend DebugProtocolServerAdapter.() -> T,
    configuration: DefaultDebugServerConfiguration,
): T = block(configuration.server)
