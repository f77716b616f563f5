package io.quarkus.cli;

/** Bean for {@code io.quarkus.cli.Completion}. */
public class Completion_Bean {
}
