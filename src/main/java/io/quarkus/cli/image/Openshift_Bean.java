package io.quarkus.cli.image;

/** Bean for {@code io.quarkus.cli.image.Openshift}. */
public class Openshift_Bean {
}
