package io.quarkus.cli;

/** Bean for {@code io.quarkus.cli.Info}. */
public class Info_Bean {
}
