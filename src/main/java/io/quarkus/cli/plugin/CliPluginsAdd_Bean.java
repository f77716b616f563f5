package io.quarkus.cli.plugin;

/** Bean for {@code io.quarkus.cli.plugin.CliPluginsAdd}. */
public class CliPluginsAdd_Bean {
}
