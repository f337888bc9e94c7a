/*
 * Registers an agentDocs extension and a validateAgentDocs task whose single action reads SKILL.md
 * from the configured docs directory, runs the skill-name rule on it unless that rule's id is
 * disabled, and fails or warns by severity.
 */
package io.github.velderix.agentdocs.publish;

import static io.github.velderix.agentdocs.publish.validation.ValidationSeverity.ERROR;

import io.github.velderix.agentdocs.publish.validation.SkillNameRule;
import io.github.velderix.agentdocs.publish.validation.ValidationContext;
import org.gradle.api.GradleException;
import org.gradle.api.Plugin;
import org.gradle.api.Project;

public final class AgentDocsPublishPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        var extension = project.getExtensions().create("agentDocs", AgentDocsPublishExtension.class);
        project.getTasks().register("validateAgentDocs", task -> task.doLast(t -> {
            var rule = new SkillNameRule();
            // Checked before the file is read, so a disabled rule skips reading SKILL.md at all.
            if (extension.getDisabledValidationRules().get().contains(rule.id())) {
                return;
            }
            var text = project.getResources().getText().fromFile(extension.getDocsDirectory().file("SKILL.md")).asString();
            var result = rule.validate(new ValidationContext(text));
            // ERROR fails the build; a null severity, as ValidationResult.pass gives, logs
            // nothing; any other severity is only a warning.
            if (result.severity() == ERROR) {
                throw new GradleException(result.message());
            } else if (result.severity() != null) {
                t.getLogger().warn(result.message());
            }
        }));
    }
}
