package io.quarkus.cli.plugin;

/** Bean for {@code io.quarkus.cli.plugin.JBangCommand}. */
public class JBangCommand_Bean {
}
