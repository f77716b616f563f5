package io.quarkus.cli;

/** Bean for {@code io.quarkus.cli.Create}. */
public class Create_Bean {
}
