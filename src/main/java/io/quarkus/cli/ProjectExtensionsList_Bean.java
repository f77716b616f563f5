package io.quarkus.cli;

/** Bean for {@code io.quarkus.cli.ProjectExtensionsList}. */
public class ProjectExtensionsList_Bean {
}
