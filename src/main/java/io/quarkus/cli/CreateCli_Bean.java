package io.quarkus.cli;

/** Bean for {@code io.quarkus.cli.CreateCli}. */
public class CreateCli_Bean {
}
