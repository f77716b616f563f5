package io.quarkus.cli;

/** Bean for {@code io.quarkus.cli.Test}. */
public class Test_Bean {
}
