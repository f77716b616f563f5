package io.quarkus.cli.image;

/** Bean for {@code io.quarkus.cli.image.Buildpack}. */
public class Buildpack_Bean {
}
