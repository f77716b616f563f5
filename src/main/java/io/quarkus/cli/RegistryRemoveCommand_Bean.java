package io.quarkus.cli;

/** Bean for {@code io.quarkus.cli.RegistryRemoveCommand}. */
public class RegistryRemoveCommand_Bean {
}
