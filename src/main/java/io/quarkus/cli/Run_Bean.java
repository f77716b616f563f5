package io.quarkus.cli;

/** Bean for {@code io.quarkus.cli.Run}. */
public class Run_Bean {
}
