package io.quarkus.cli;

/** Bean for {@code io.quarkus.cli.Build}. */
public class Build_Bean {
}
