/*
 * Immutable holder for one AgentInfo; equality defers to AgentInfo's equals.
 */
package com.pelralix.liveconnect.socket

import com.pelralix.liveconnect.model.AgentInfo

data class AgentChangedEvent(val agent: AgentInfo)
