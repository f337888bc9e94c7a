/*
 * A Gradle extension whose abstract getters Gradle implements as managed lazy properties, for the
 * docs directory, the distribution mode and the disabled validation rules.
 */
package io.github.velderix.agentdocs.publish;

import org.gradle.api.file.DirectoryProperty;
import org.gradle.api.provider.Property;
import org.gradle.api.provider.SetProperty;

public abstract class AgentDocsPublishExtension {
    public abstract DirectoryProperty getDocsDirectory();
    public abstract Property<AgentDocsDistribution> getDistribution();
    /**
     * Because this is a set, repeated rule entries count once.
     */
    public abstract SetProperty<String> getDisabledValidationRules();
}
