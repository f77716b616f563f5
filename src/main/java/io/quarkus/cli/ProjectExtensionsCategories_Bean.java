package io.quarkus.cli;

/** Bean for {@code io.quarkus.cli.ProjectExtensionsCategories}. */
public class ProjectExtensionsCategories_Bean {
}
