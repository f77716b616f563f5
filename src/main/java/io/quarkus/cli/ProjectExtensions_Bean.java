package io.quarkus.cli;

/** Bean for {@code io.quarkus.cli.ProjectExtensions}. */
public class ProjectExtensions_Bean {
}
