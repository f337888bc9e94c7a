/*
 * Splits SKILL.md frontmatter into name and description; matches() requires the text to open with
 * --- and a line break, and to have a later line that is exactly ---.
 */
package io.github.velderix.agentdocs.publish.validation;

import java.util.regex.Pattern;
import org.gradle.api.GradleException;

final class SkillValidationSupport {
    static SkillFrontmatter parseFrontmatter(ValidationContext context) {
        // For "---\nname: a\n---\nbody" group 1 is "name: a\n", since the lazy group stops at the
        // first closing line.
        var matcher = Pattern.compile("(?sm)---\\R(.*?)^---$.*").matcher(context.skillText());
        if (!matcher.matches()) {
            throw new GradleException("SKILL.md has no frontmatter.");
        }
        return new SkillFrontmatter(value(matcher.group(1), "name"), value(matcher.group(1), "description"));
    }

    private static String value(String frontmatter, String key) {
        var matcher = Pattern.compile("(?m)^" + key + ":(.*)$").matcher(frontmatter);
        // A missing key gives null; values are trimmed, so "name:  a " gives "a".
        return matcher.find() ? matcher.group(1).trim() : null;
    }
}
