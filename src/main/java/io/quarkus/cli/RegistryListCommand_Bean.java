package io.quarkus.cli;

/** Bean for {@code io.quarkus.cli.RegistryListCommand}. */
public class RegistryListCommand_Bean {
}
