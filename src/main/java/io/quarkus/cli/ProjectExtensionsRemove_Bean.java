package io.quarkus.cli;

/** Bean for {@code io.quarkus.cli.ProjectExtensionsRemove}. */
public class ProjectExtensionsRemove_Bean {
}
