/*
 * A package-private record holding a skill's name and description, visible only within the
 * validation package.
 */
package io.github.velderix.agentdocs.publish.validation;

record SkillFrontmatter(String name, String description) {}
