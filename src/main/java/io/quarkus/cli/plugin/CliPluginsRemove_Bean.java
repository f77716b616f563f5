package io.quarkus.cli.plugin;

/** Bean for {@code io.quarkus.cli.plugin.CliPluginsRemove}. */
public class CliPluginsRemove_Bean {
}
