package io.quarkus.cli.plugin;

/** Bean for {@code io.quarkus.cli.plugin.ShellCommand}. */
public class ShellCommand_Bean {
}
