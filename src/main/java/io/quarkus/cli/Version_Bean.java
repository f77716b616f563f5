package io.quarkus.cli;

/** Bean for {@code io.quarkus.cli.Version}. */
public class Version_Bean {
}
