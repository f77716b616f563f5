package io.quarkus.cli;

/** Bean for {@code io.quarkus.cli.CreateApp}. */
public class CreateApp_Bean {
}
