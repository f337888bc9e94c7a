/*
 * Runs the validateAgentDocs task action directly on a SKILL.md with no frontmatter, expecting a
 * GradleException, then disables the skill-name rule and expects the same action to complete.
 */
package io.github.velderix.agentdocs.publish;

import static org.testng.Assert.assertThrows;

import java.nio.file.Files;
import org.gradle.api.GradleException;
import org.gradle.testfixtures.ProjectBuilder;
import org.testng.annotations.Test;

public class AgentDocsPublishPluginTest {
    @Test
    public void failsWithoutFrontmatterUnlessSkillNameDisabled() throws Exception {
        var project = ProjectBuilder.builder().build();
        project.getPlugins().apply("io.github.velderix.agentdocs.publish");
        var extension = (AgentDocsPublishExtension) project.property("agentDocs");
        extension.getDocsDirectory().set(project.getProjectDir());
        Files.writeString(project.file("SKILL.md").toPath(), "# Skill");
        var task = project.getTasks().getByName("validateAgentDocs");
        // Index 0 is the doLast action the plugin registers; executing it directly bypasses
        // Gradle's task graph.
        var action = task.getActions().get(0);
        assertThrows(GradleException.class, () -> action.execute(task));
        extension.getDisabledValidationRules().add("skill-name");
        // Passes only if no exception escapes, since the disabled rule returns before reading or
        // validating.
        action.execute(task);
    }
}
