package io.quarkus.cli;

/** Bean for {@code io.quarkus.cli.Main}. */
public class Main_Bean {
}
