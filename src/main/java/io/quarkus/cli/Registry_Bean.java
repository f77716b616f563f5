package io.quarkus.cli;

/** Bean for {@code io.quarkus.cli.Registry}. */
public class Registry_Bean {
}
