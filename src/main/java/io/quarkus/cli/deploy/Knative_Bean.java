package io.quarkus.cli.deploy;

/** Bean for {@code io.quarkus.cli.deploy.Knative}. */
public class Knative_Bean {
}
