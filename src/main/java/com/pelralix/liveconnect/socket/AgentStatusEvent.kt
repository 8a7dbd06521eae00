/*
 * Pairs an agent id with a status string; any string is accepted.
 */
package com.pelralix.liveconnect.socket

data class AgentStatusEvent(val agentId: String, val status: String)
