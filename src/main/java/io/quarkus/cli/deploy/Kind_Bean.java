package io.quarkus.cli.deploy;

/** Bean for {@code io.quarkus.cli.deploy.Kind}. */
public class Kind_Bean {
}
