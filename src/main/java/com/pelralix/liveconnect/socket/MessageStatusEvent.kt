/*
 * Holds a ticket's message status; only messageId may be null.
 */
package com.pelralix.liveconnect.socket

data class MessageStatusEvent(val messageId: String?, val ticketId: String, val status: String)
