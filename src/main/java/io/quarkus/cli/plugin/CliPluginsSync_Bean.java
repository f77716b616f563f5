package io.quarkus.cli.plugin;

/** Bean for {@code io.quarkus.cli.plugin.CliPluginsSync}. */
public class CliPluginsSync_Bean {
}
