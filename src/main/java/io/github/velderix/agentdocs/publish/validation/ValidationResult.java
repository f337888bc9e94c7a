/*
 * Outcome of one validation rule; a pass has null severity and message, which the plugin treats as
 * no finding, while warn and error set a severity.
 */
package io.github.velderix.agentdocs.publish.validation;

public record ValidationResult(String ruleId, ValidationSeverity severity, String message) {
    public static ValidationResult pass(String ruleId) {
        return new ValidationResult(ruleId, null, null);
    }

    public static ValidationResult warn(String ruleId, String message) {
        return new ValidationResult(ruleId, ValidationSeverity.WARN, message);
    }

    public static ValidationResult error(String ruleId, String message) {
        return new ValidationResult(ruleId, ValidationSeverity.ERROR, message);
    }
}
