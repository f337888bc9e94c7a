/*
 * Two distribution modes, EMBEDDED and SIDECAR, chosen through the publish extension.
 */
package io.github.velderix.agentdocs.publish;

public enum AgentDocsDistribution {
    EMBEDDED,
    SIDECAR
}
