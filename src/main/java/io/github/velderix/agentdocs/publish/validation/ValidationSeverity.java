/*
 * Two severity levels for validation findings, ERROR and WARN.
 */
package io.github.velderix.agentdocs.publish.validation;

public enum ValidationSeverity {
    ERROR,
    WARN
}
