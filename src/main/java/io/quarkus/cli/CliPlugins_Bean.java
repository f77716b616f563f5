package io.quarkus.cli;

/** Bean for {@code io.quarkus.cli.CliPlugins}. */
public class CliPlugins_Bean {
}
