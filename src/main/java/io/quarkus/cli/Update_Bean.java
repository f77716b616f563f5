package io.quarkus.cli;

/** Bean for {@code io.quarkus.cli.Update}. */
public class Update_Bean {
}
