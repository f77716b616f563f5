package io.quarkus.cli;

/** Bean for {@code io.quarkus.cli.Deploy}. */
public class Deploy_Bean {
}
