package io.quarkus.cli;

/** Bean for {@code io.quarkus.cli.RegistryAddCommand}. */
public class RegistryAddCommand_Bean {
}
