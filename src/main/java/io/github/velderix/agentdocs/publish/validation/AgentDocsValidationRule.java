/*
 * A validation check: a stable identifier plus a method that turns a context into a result.
 */
package io.github.velderix.agentdocs.publish.validation;

public interface AgentDocsValidationRule {
    String id();

    ValidationResult validate(ValidationContext context);
}
