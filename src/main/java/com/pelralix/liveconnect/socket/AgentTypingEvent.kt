/*
 * Carries a ticket id and typing flag; equality compares both fields.
 */
package com.pelralix.liveconnect.socket

data class AgentTypingEvent(val ticketId: String, val isTyping: Boolean)
