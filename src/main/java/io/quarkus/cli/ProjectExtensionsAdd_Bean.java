package io.quarkus.cli;

/** Bean for {@code io.quarkus.cli.ProjectExtensionsAdd}. */
public class ProjectExtensionsAdd_Bean {
}
