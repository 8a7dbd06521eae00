/*
 * Carries only a ticket id; instances are equal when ids match.
 */
package com.pelralix.liveconnect.socket

data class RatePromptEvent(val ticketId: String)
