/*
 * Carries the raw SKILL.md text that validation rules read.
 */
package io.github.velderix.agentdocs.publish.validation;

public record ValidationContext(String skillText) {}
