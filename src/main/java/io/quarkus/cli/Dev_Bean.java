package io.quarkus.cli;

/** Bean for {@code io.quarkus.cli.Dev}. */
public class Dev_Bean {
}
