package io.quarkus.cli;

/** Bean for {@code io.quarkus.cli.CreateExtension}. */
public class CreateExtension_Bean {
}
