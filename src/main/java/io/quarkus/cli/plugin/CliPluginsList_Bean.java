package io.quarkus.cli.plugin;

/** Bean for {@code io.quarkus.cli.plugin.CliPluginsList}. */
public class CliPluginsList_Bean {
}
