package io.quarkus.cli.deploy;

/** Bean for {@code io.quarkus.cli.deploy.Openshift}. */
public class Openshift_Bean {
}
