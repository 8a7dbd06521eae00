// Stand-in for the live-chat library's agent info; socket/AgentChangedEvent.kt only needs the type.
package com.pelralix.liveconnect.model;

public class AgentInfo {
}
